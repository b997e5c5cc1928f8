// Stand-in for the ad SDK's keyed store.
package unnamed;

public interface KeyedStore {
    void e(String key);
}
