/*
 * Named handle for a digest algorithm. Five shared constants carry the names SHA1 to SHA512, and
 * toString() returns the stored name unchanged, so concatenating SHA256 yields "SHA256".
 */
package unnamed;

public final class DigestAlgorithm
{
	public final String algorithmName;

	public static final DigestAlgorithm SHA1 = new DigestAlgorithm("SHA1");

	public static final DigestAlgorithm SHA224 = new DigestAlgorithm("SHA224");

	public static final DigestAlgorithm SHA256 = new DigestAlgorithm("SHA256");

	public static final DigestAlgorithm SHA384 = new DigestAlgorithm("SHA384");

	public static final DigestAlgorithm SHA512 = new DigestAlgorithm("SHA512");

	/**
	 * The constructor is public, so other names can be made; because equals is not overridden, two
	 * instances with the same name are still unequal.
	 */
	public DigestAlgorithm(String str)
	{
		this.algorithmName = str;
	}

	@Override
	public final String toString()
	{
		return this.algorithmName;
	}
}
