// Stand-in for the media library's state check.
package unnamed;

public interface StateGuard {
    static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
