// Stand-in for the measurement library's protobuf message builder base: n is the message being
// built, o tells that it was built, t copies it before a change.
package com.google.android.gms.internal.measurement;

public class e2 {
    public Object n;
    public boolean o;

    public e2(Object message) {
        this.n = message;
    }

    /** Nothing here builds the message (o stays false), so there is no built message to copy. */
    public final void t() {
    }
}
