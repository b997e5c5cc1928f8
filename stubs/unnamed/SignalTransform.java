// Stand-in for the ad SDK's mapping of a source's result to a signal: the result is the signal.
package unnamed;

public final class SignalTransform implements Transformer {
    public static final SignalTransform INSTANCE = new SignalTransform();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
