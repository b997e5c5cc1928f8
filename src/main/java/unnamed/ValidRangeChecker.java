/*
 * Accepts only the integers 0 through 3, e.g. 2 is valid while 4 and -1 are not; callers use the
 * shared INSTANCE.
 */
package unnamed;

public final class ValidRangeChecker implements IntValidator {
    public static final IntValidator INSTANCE = new ValidRangeChecker();

    @Override
    public final boolean isValid(int command) {
        return command == 0 || command == 1 || command == 2 || command == 3;
    }
}
