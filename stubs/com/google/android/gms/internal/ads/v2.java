// Stand-in for the ad SDK's protobuf message v2: M gives a new one.
package com.google.android.gms.internal.ads;

public final class v2 {
    public static v2 M() {
        return new v2();
    }
}
