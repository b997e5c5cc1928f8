// Stand-in for the SDKs' lazy value provider; get(key) is the measurement script's keyed lookup.
package unnamed;

public interface ValueProvider<T> {
    T get();

    /** A provider of one value holds no keyed values: null is "not found". */
    default String get(String key) {
        return null;
    }
}
