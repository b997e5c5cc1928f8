// Stand-in for the ad SDK's event parameter map.
package unnamed;

import java.util.HashMap;

public class ParamsMap<K, V> extends HashMap<K, V> {
}
