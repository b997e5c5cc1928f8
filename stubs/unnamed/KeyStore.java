// Stand-in for the ad SDK's key store.
package unnamed;

public interface KeyStore {
    void e(String key);
}
