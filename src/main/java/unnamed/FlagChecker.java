/*
 * A shared FlagFilter that counts a flag as enabled when FlagCodes.lookup returns non-zero.
 */
package unnamed;

public final class FlagChecker implements FlagFilter {
    public static final FlagFilter instance = new FlagChecker();

    @Override
    public final boolean isEnabled(int flag) {
        return FlagCodes.lookup(flag) != 0;
    }
}
