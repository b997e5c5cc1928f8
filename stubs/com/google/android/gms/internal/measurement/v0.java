// Stand-in for the measurement library's protobuf message holding a type URL.
package com.google.android.gms.internal.measurement;

public final class v0 {
    private String typeUrl;

    public static v0 C() {
        return new v0();
    }

    public static void E(v0 message, String typeUrl) {
        message.typeUrl = typeUrl;
    }
}
