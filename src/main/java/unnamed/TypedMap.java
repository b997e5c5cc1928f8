/*
 * Base for maps keyed by typed Key markers. Values sit in a LinkedHashMap, so iteration follows
 * insertion order, and Default supplies one shared instance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TypedMap {

    public final Map<Key<?>, Object> values = new LinkedHashMap<>();

    /**
     * marker for key type.
     */
    public interface Key<T> {

    }

    public static final class Default extends TypedMap {
        public static final Default instance = new Default();
    }

    /**
     * Returns the live map rather than a copy, so changes are seen by every holder of this
     * instance, including users of the shared Default.instance.
     */
    public final Map<Key<?>, Object> getValues() {
        return this.values;
    }

}
