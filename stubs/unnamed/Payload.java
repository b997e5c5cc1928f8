// Stand-in for the ad SDK's payload handed to a replay target.
package unnamed;

public interface Payload {
}
