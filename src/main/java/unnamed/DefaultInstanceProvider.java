/*
 * Holds one shared DefaultInstanceProvider, created once when the class initializes.
 */
package unnamed;

public final class DefaultInstanceProvider implements InstanceProvider {
	public static final DefaultInstanceProvider instance;

	static {
		instance = new DefaultInstanceProvider();
	}
}
