// Stand-in for the ad SDK's callback of a pending result. Its implementers name the methods
// onSuccess/onFailure or collectSignals/onSignalsFailed: each default hands on to its twin.
package unnamed;

public interface ResultCallback2 {
    default void onSuccess(Object result) {
        collectSignals(result);
    }

    default void collectSignals(Object result) {
        onSuccess(result);
    }

    default void onFailure(Throwable t) {
        onSignalsFailed(t);
    }

    default void onSignalsFailed(Throwable t) {
        onFailure(t);
    }
}
