// Stand-in for the ad SDK's source of a string.
package unnamed;

public interface StringSource {
    String getString();
}
