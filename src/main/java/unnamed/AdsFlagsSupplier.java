/*
 * Provides one shared source of AdsFlags. The static INSTANCE holds a delegate made by passing a
 * DefaultFlagsSupplier through SupplierUtils.wrap and then SupplierUtils.memoize. Both get() and
 * the static isEnabled() go through getConfig(), which casts whatever the delegate yields to
 * AdsFlags, so a delegate that yields another type throws ClassCastException. Each method picks
 * its next step by switching on the hash of a local string inside a loop, and leaves only through
 * its return or break case.
 */
package unnamed;

public final class AdsFlagsSupplier implements Supplier
{
	public static final AdsFlagsSupplier INSTANCE;

	/**
	 * INSTANCE is assigned once, after the loop exits; it holds the object made in the
	 * construction case, or null if that case never ran.
	 */
	static
	{
		AdsFlagsSupplier instance = null;
		String s = "\u06d6\u06e2\u06e0\u06eb\u06d9\u06df\u06e7\u06dc\u06d9\u06d8\u06e5\u06ec\u06e7\u06e0\u06d8\u06d8\u06db\u06da\u06d6\u06df\u06e5\u06d7\u06d7\u06e1\u06d8\u06d8";

		while (true)
		{
			switch (s.hashCode() ^ 0x276 ^ 0x552a692e)
			{
				case -574114099:
					instance = new AdsFlagsSupplier();

					s = "\u06d7\u06e0\u06db\u06da\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06e4\u06d8\u06dc\u06d8\u06da\u06e5\u06e7\u06e6\u06e8\u06d8";
					continue;

				case 637318285:
					break;

				default:
					continue;
			}

			break;
		}

		INSTANCE = instance;
	}

	public final ValueSupplier delegate;

	public AdsFlagsSupplier()
	{
		// The wrapped supplier is built only here, so each AdsFlagsSupplier gets its own delegate
		// chain.
		ValueSupplier supplier = SupplierUtils.wrap(new DefaultFlagsSupplier());

		this.delegate = SupplierUtils.memoize(supplier);
	}

	/**
	 * Reads through the shared INSTANCE rather than a new supplier, so every caller of this static
	 * method uses the one delegate.
	 */
	public static boolean isEnabled()
	{
		while (true)
		{
			switch ("\u06d7\u06e0\u06e5\u06d7\u06d8\u06db\u06e6\u06e5\u06e0\u06da\u06e1\u06e7\u06d8\u06e6\u06e7\u06d6\u06da\u06ec\u06d9\u06ec\u06e4\u06e4\u06da\u06d9\u06d6\u06d8\u06da\u06e5\u06e8"
					.hashCode() ^ 0x23e ^ 0x230272f9)
			{
				case 643681402:
					return INSTANCE.getConfig().isEnabled();

				default:
					continue;
			}
		}
	}

	public final AdsFlags getConfig()
	{
		String s = "\u06eb\u06e7\u06e0\u06da\u06eb\u06dc\u06e6\u06e4\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06ec\u06e7\u06e7\u06ec\u06ec\u06e8\u06e0\u06db\u06ec\u06d7\u06d8\u06d8\u06ec\u06e5";

		while (true)
		{
			switch (s.hashCode() ^ 0x85 ^ 0xfa2af471)
			{
				case -1828977800:
					return (AdsFlags) delegate.get();

				case -1746413159:
					s = "\u06e5\u06e4\u06e2\u06ec\u06eb\u06e0\u06e7\u06e2\u06e8\u06da\u06df\u06e6\u06d8\u06e5\u06da\u06e7";

					continue;

				default:
					continue;
			}
		}
	}

	/**
	 * This is the Supplier entry point; it returns the same AdsFlags object as getConfig(), typed
	 * as Object.
	 */
	@Override
	public final Object get()
	{
		String s = "\u06ec\u06e2\u06d9\u06da\u06e1\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06d6\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8";

		while (true)
		{
			switch (s.hashCode() ^ 0xe2 ^ 0x34c13963)
			{
				case 315532594:
					s = "\u06db\u06dc\u06e5\u06d7\u06d7\u06e6\u06e2\u06eb\u06ec\u06e2\u06e4\u06e5\u06e7\u06e1\u06e4\u06ec\u06eb\u06da\u06da\u06da\u06d7";

					continue;

				case 2017136229:
					return getConfig();

				default:
					continue;
			}
		}
	}
}
