// Stand-in for the ad SDK's signal source that a timed task wraps.
package unnamed;

public interface TaskConfig extends DelayedTask {
}
