// Stand-in for the ad SDK's binder stub base, which keeps its interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.Binder;

public abstract class w4 extends Binder {
    public final String descriptor;

    protected w4(String descriptor) {
        this.descriptor = descriptor;
    }
}
