// Stand-in for the ad SDK's protobuf message ky: M gives a new one.
package com.google.android.gms.internal.ads;

public final class ky {
    public static ky M() {
        return new ky();
    }
}
