// Stand-in for the ad SDK's callback of a pending result. Callers use onFailure and implementers
// onError for the failure: each default hands on to the other, so one override serves both names.
package unnamed;

public interface ResultCallback<T> {
    void onSuccess(T value);

    default void onFailure(Throwable t) {
        onError(t);
    }

    default void onError(Throwable t) {
        onFailure(t);
    }
}
