/*
 * Immutable holder of a count, an enabled flag and a limit, all set once in the constructor. Each
 * static accessor reads one field from the instance passed in and throws NullPointerException if
 * that instance is null.
 */
package unnamed;

public final class Options {
    public final int count;
    public final boolean enabled;
    public final int limit;

    public Options(int count, boolean enabled, int limit) {
        super();
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
    }

    public static boolean isEnabled(Options options) {
        return options.enabled;
    }

    public static int getCount(Options options) {
        return options.count;
    }

    public static int getLimit(Options options) {
        return options.limit;
    }
}
