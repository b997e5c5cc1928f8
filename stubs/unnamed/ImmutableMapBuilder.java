// Stand-in for the collections library's immutable map builder.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final Map<Object, Object> entries = new HashMap<>();

    public ImmutableMapBuilder put(Object key, Object value) {
        // A repeated key replaces the earlier value here, where the library's builder rejects
        // duplicate keys at build.
        entries.put(key, value);
        return this;
    }

    public ImmutableIntMap build() {
        Map<Object, Object> copy = Map.copyOf(entries);
        return new ImmutableIntMap() {
            @Override
            public boolean containsKey(Object key) {
                return copy.containsKey(key);
            }

            @Override
            public Object getOrDefault(Object key, Object defaultValue) {
                return copy.getOrDefault(key, defaultValue);
            }
        };
    }
}
