// Stand-in for the measurement library's protobuf message set with a type URL (nothing reads it back: it is not kept).
package com.google.android.gms.internal.measurement;

public final class v0 {

    public static v0 C() {
        return new v0();
    }

    public static void E(v0 message, String typeUrl) {
    }
}
