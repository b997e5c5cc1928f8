/*
 * Two boolean state queries that an implementation answers; nothing here links one to the other.
 */
package unnamed;

public interface StateSource
{
	boolean isFirstState();

	boolean isSecondState();
}
