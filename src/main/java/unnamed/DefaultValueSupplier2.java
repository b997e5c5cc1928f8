/*
 * Singleton Supplier2 whose get returns DefaultValues.create() after reading
 * Globals.privacySettings into a local.
 */
package unnamed;

public final class DefaultValueSupplier2 implements Supplier2 {
    public static final DefaultValueSupplier2 INSTANCE = new DefaultValueSupplier2();

    @Override
    public final Object get() {
        PrivacySettings settings = Globals.privacySettings;
        return DefaultValues.create();
    }
}
