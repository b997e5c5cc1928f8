// Stand-in for the ad SDK's storage service, which hands out its store.
package unnamed;

public interface StorageService {
    static KeyStore getStore(StorageService service) {
        return service.store();
    }

    KeyStore store();
}
