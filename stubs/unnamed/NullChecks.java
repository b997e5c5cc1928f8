// Stand-in for the ad SDK's null checks (Preconditions.checkNotNull).
package unnamed;

public interface NullChecks {
    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
