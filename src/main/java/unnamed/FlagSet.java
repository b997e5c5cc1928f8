/*
 * Five independent boolean queries; each implementation decides every answer on its own.
 */
package unnamed;

public interface FlagSet
{
	boolean isFirstFlag();

	boolean isSecondFlag();

	boolean isThirdFlag();

	boolean isFourthFlag();

	boolean isFifthFlag();
}
