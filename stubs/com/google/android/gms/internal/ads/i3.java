// Stand-in for the ad SDK's protobuf message of signals, headers and a version (nothing reads them back: none is kept).
package com.google.android.gms.internal.ads;

public final class i3 {

    public static i3 N() {
        return new i3();
    }

    public static void O(i3 message, uw signals) {
    }

    public static void P(i3 message, uw headers) {
    }

    public static void Q(i3 message, int version) {
    }
}
