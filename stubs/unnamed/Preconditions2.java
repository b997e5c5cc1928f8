// Stand-in for the measurement SDK's Preconditions.
package unnamed;

public interface Preconditions2 {
    static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    static String checkNotEmpty(String value) {
        return Checks.checkNotEmpty(value);
    }
}
