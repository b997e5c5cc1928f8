// Stand-in for the ad SDK's one-argument function type.
package unnamed;

public interface Transformer {
    Object apply(Object input);
}
