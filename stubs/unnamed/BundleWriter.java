// Stand-in for the ad SDK's writer into a target. Implementers name its one method write, writeTo or
// apply: each default hands on to the next, so one override serves all three names.
package unnamed;

public interface BundleWriter {
    default void write(Object target) {
        writeTo(target);
    }

    default void writeTo(Object target) {
        apply(target);
    }

    default void apply(Object target) {
        write(target);
    }
}
