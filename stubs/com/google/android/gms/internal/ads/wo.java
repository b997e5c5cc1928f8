// Stand-in for the ad SDK's aggregate future state: the seen-exceptions set (D / G) and the
// count of inputs still to finish (J / F).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class wo {
    private Set seenExceptions;
    private int remaining;

    public static Set D(wo state) {
        return state.seenExceptions;
    }

    public static void G(wo state, Set seenExceptions) {
        state.seenExceptions = seenExceptions;
    }

    public static int J(wo state) {
        return state.remaining;
    }

    public static void F(wo state, int remaining) {
        state.remaining = remaining;
    }
}
