// Stand-in for the ad SDK's receiver handed to a replay target.
package unnamed;

public interface Receiver {
}
