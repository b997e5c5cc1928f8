// Stand-in for the ad SDK's protobuf message builder base: n is the message being built, k
// readies it for a change.
package com.google.android.gms.internal.ads;

public class ix {
    public Object n;

    public ix(Object message) {
        this.n = message;
    }

    /** Nothing here builds the message, so it is never shared and needs no copy before a change. */
    public final void k() {
    }
}
