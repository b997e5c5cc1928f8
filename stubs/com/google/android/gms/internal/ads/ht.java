// Stand-in for the ad SDK's Tink serialized parameters, made from a key template.
package com.google.android.gms.internal.ads;

import unnamed.SerializedParameters;

public interface ht {
    static SerializedParameters b(bv template) {
        return template;
    }
}
