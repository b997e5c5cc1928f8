// Stand-in for the ad SDK's task context on the shared executor.
package unnamed;

public final class TaskContext {
    public TaskContext(ListeningExecutor executor) {
    }
}
