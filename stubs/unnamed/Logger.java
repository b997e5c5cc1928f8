// Stand-in for the ad SDK's check on a provided value; the copies name it check, checkNotNull, log
// or verify, and each is the same null check.
package unnamed;

public interface Logger {
    static <T> T check(T value) {
        return Preconditions.checkNotNull(value);
    }

    static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    static <T> T log(T value) {
        return Preconditions.checkNotNull(value);
    }

    static <T> T verify(T value) {
        return Preconditions.checkNotNull(value);
    }
}
