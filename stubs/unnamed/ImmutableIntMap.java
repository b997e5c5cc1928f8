// Stand-in for the collections library's immutable map, keyed by int here.
package unnamed;

public interface ImmutableIntMap {
    boolean containsKey(Object key);

    Object getOrDefault(Object key, Object defaultValue);
}
