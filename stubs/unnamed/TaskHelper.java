// Stand-in for the ad SDK's task helper.
package unnamed;

public final class TaskHelper {
    public TaskHelper() {
    }
}
