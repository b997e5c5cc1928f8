// Stand-in for the ad SDK's protobuf message of signals, headers and a version.
package com.google.android.gms.internal.ads;

public final class i3 {
    private uw signals;
    private uw headers;
    private int version;

    public static i3 N() {
        return new i3();
    }

    public static void O(i3 message, uw signals) {
        message.signals = signals;
    }

    public static void P(i3 message, uw headers) {
        message.headers = headers;
    }

    public static void Q(i3 message, int version) {
        message.version = version;
    }
}
