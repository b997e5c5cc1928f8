// Stand-in for the SDKs' lazy provider: get() hands the value; get(key) looks a string up in it when it is a map.
package unnamed;

import java.util.Map;

public interface ValueProvider<T> {
    T get();

    default String get(String key) {
        Object value = get();
        return value instanceof Map ? (String) ((Map) value).get(key) : null;
    }
}
