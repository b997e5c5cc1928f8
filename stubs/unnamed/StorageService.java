// Stand-in for the ad SDK's storage service, which hands out its store.
package unnamed;

public interface StorageService {
    static KeyedStore getStore(StorageService service) {
        return service.store();
    }

    KeyedStore store();
}
