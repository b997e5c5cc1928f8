// Stand-in for the ad SDK's check on a provided value; hands on to Preconditions.
package unnamed;

public interface FactoryGuard {
    static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
