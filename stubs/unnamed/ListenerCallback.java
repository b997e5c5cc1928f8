// Stand-in for the ad SDK's callback that hands a dispatch counter's outcome to a registered callback.
package unnamed;

public class ListenerCallback implements ResultCallback {
    public final ResultCallback callback;

    public ListenerCallback(DispatchCounter counter, PendingResult future, ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object value) {
        callback.onSuccess(value);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onFailure(t);
    }
}
