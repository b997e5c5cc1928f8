/*
 * Passes a String value to BaseWrapper, adding no behavior of its own.
 */
package unnamed;

public final class StringWrapper extends BaseWrapper {
	public StringWrapper(String value) {
		super(value);
	}
}
