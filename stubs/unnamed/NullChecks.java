// Stand-in for the ad SDK's null checks (Preconditions.checkNotNull); hands on to Preconditions.
package unnamed;

public interface NullChecks {
    static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
