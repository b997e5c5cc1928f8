/*
 * Shared, stateless supplier whose get() returns the ServiceLocator default instance on every
 * call.
 */
package unnamed;

public final class CacheSupplier implements Supplier2 {

    public static final CacheSupplier INSTANCE = new CacheSupplier();
    @Override
    public final Object get() {
        // Reading the field also initializes Registry.
        RegistryEntry entry = Registry.entry;
        return ServiceLocator.getDefault();
    }
}
