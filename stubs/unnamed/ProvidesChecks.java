// Stand-in for the ad SDK's check on a provided value; hands on to Preconditions.
package unnamed;

public interface ProvidesChecks {
    static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
