// Stand-in for the ad SDK's constructor marker of SyncedWaitStrategy.
package unnamed;

public interface HelperToken {
}
