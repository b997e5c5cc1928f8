// Stand-in for the measurement SDK's app launch event data.
package unnamed;

public interface LaunchEvent {
}
