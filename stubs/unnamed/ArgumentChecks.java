// Stand-in for the media library's argument checks.
package unnamed;

public interface ArgumentChecks {
    static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
