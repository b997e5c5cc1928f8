// Stand-in for the ad SDK's binder stub base, built with its interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.Binder;

public abstract class w4 extends Binder {

    protected w4(String descriptor) {
    }
}
