// Stand-in for the ad SDK's protobuf message of a list of request items.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class lm {
    private final List<km> items = new ArrayList<>();

    public int M() {
        return items.size();
    }

    public static lm O() {
        return new lm();
    }

    public static void P(lm message) {
        message.items.clear();
    }

    public static void Q(lm message, km item) {
        message.items.add(item);
    }
}
