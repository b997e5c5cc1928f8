// Stand-in for the SDKs' null-check helper; hands on to Preconditions.
package unnamed;

public interface NullChecks {
    static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
