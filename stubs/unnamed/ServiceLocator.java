// Stand-in for the measurement SDK's default service lookup: none is registered here.
package unnamed;

public interface ServiceLocator {
    static Object getDefault() {
        return null;
    }
}
