// Stand-in for the base class StringWrapper extends.
package unnamed;

public class BaseWrapper {
    protected final Object value;

    public BaseWrapper(Object value) {
        this.value = value;
    }
}
