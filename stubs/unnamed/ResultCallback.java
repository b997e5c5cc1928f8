// Stand-in for the ad SDK's future callback; some copies name its failure method onFailure,
// others onError: onFailure reaches onError.
package unnamed;

public interface ResultCallback<T> {
    void onSuccess(T value);

    void onError(Throwable t);

    default void onFailure(Throwable t) {
        onError(t);
    }
}
