// Stand-in for the ad SDK's source of a flag.
package unnamed;

public interface FlagSource {
    boolean getFlag();
}
