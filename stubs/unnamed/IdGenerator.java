// Stand-in for the ad SDK's monotonic clock.
package unnamed;

public interface IdGenerator {
    long current();
}
