// Stand-in for the ad SDK's holder of a provided value.
package unnamed;

public final class Holder {
    public Holder(Object value) {
    }
}
