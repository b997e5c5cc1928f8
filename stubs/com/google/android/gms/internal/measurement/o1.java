// Stand-in for the measurement library's protobuf record message (count, name, title, timestamp,
// score; flags, label and tag are only cleared here).
package com.google.android.gms.internal.measurement;

public final class o1 {
    private long count;
    private String name;
    private String title;
    private long timestamp;
    private double score;
    private Object flags;
    private Object label;
    private Object tag;

    public static o1 D() {
        return new o1();
    }

    public static void G(o1 message, long count) {
        message.count = count;
    }

    public static void H(o1 message, String title) {
        message.title = title;
    }

    public static void I(o1 message, String name) {
        message.name = name;
    }

    public static void J(o1 message) {
        message.tag = null;
    }

    public static void K(o1 message, long timestamp) {
        message.timestamp = timestamp;
    }

    public static void L(o1 message) {
        message.label = null;
    }

    public static void M(o1 message, double score) {
        message.score = score;
    }

    public static void N(o1 message) {
        message.flags = null;
    }
}
