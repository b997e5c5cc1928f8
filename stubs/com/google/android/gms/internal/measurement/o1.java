// Stand-in for the measurement library's protobuf record message (count, name, title, timestamp,
// score, flags, label, tag): nothing reads them back, so none is kept.
package com.google.android.gms.internal.measurement;

public final class o1 {

    public static o1 D() {
        return new o1();
    }

    public static void G(o1 message, long count) {
    }

    public static void H(o1 message, String title) {
    }

    public static void I(o1 message, String name) {
    }

    public static void J(o1 message) {
    }

    public static void K(o1 message, long timestamp) {
    }

    public static void L(o1 message) {
    }

    public static void M(o1 message, double score) {
    }

    public static void N(o1 message) {
    }
}
