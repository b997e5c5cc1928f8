/*
 * Runnable that, when run, hands the source's payload and the stored callback to the target's
 * dispatch method, always with zero as the first argument.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final RequestSource source;

    public final RequestTarget target;

    public final ResponseCallback callback;

    public DispatchRunnable(RequestSource source, RequestTarget target, ResponseCallback callback) {
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        target.dispatch(0, source.payload, callback);
    }
}
