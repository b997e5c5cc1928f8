// Stand-in for the ad SDK's task executor type.
package unnamed;

public interface TaskExecutor extends ResponseData {
}
