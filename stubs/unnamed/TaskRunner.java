// Stand-in for WorkManager's TaskExecutor as the copies name it.
package unnamed;

public interface TaskRunner {
}
