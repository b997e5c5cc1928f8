// Stand-in for the ad SDK's protobuf message xy: M gives a new one.
package com.google.android.gms.internal.ads;

public final class xy {
    public static xy M() {
        return new xy();
    }
}
