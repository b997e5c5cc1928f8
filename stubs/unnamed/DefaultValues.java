// Stand-in for the measurement SDK's default flag values: a fresh, empty set of values.
package unnamed;

import java.util.HashMap;

public interface DefaultValues {
    static Object create() {
        return new HashMap<String, Object>();
    }
}
