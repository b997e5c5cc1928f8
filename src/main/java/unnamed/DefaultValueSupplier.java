/*
 * A shared Supplier2 whose zza returns ValueSource.read(), after a read of Globals.privacySettings
 * makes sure Globals is initialized first.
 */
package unnamed;

public final class DefaultValueSupplier implements Supplier2 {
	public static final DefaultValueSupplier instance;

	static {
		instance = new DefaultValueSupplier();
	}

	@Override
	public final Object zza() {
		// Touches Globals before reading the value.
		PrivacySettings privacySettings = Globals.privacySettings;
		return ValueSource.read();
	}
}
