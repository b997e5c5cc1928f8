// Stand-in for the ad SDK's provider of a set of values (read through get).
package unnamed;

public interface ValueSource {
    Object get();
}
