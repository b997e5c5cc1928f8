// Stand-in for the ad SDK's object wrapper: G2 wraps an object, I unwraps it.
package unnamed;

public final class g80 implements hv {
    public final Object value;

    public g80(Object value) {
        this.value = value;
    }

    public static hv G2(Object value) {
        return new g80(value);
    }

    public static Object I(hv wrapper) {
        return ((g80) wrapper).value;
    }
}
