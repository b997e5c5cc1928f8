/*
 * Wraps one r5 payload as a PayloadCommand whose writeTo passes that same payload to the given
 * writer.
 */
package unnamed;

public final class CallbackAdapter implements PayloadCommand {

    public final com.google.android.gms.internal.ads.r5 payload;

    @Override
    public final void writeTo(PayloadWriter writer) {
        writer.write(payload);
    }

    public CallbackAdapter(com.google.android.gms.internal.ads.r5 payload) {
        this.payload = payload;
    }

}
