// Stand-in for the ad SDK's constructor marker of ClassPair.
package unnamed;

public interface ClassPairToken {
}
