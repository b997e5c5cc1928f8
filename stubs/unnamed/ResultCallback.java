// Stand-in for the SDKs' result callback (Guava's FutureCallback): onFailure is the same as onError.
package unnamed;

public interface ResultCallback<T> {
    void onSuccess(T value);

    void onError(Throwable t);

    default void onFailure(Throwable t) {
        onError(t);
    }
}
