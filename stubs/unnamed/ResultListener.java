// Stand-in for the ad SDK's result listener. Its implementers name the method accept or onResult:
// each default hands on to the other, so one override serves both names.
package unnamed;

public interface ResultListener {
    default void accept(Object result) {
        onResult(result);
    }

    default void onResult(Object result) {
        accept(result);
    }
}
