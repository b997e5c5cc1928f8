// Stand-in for Play services' Task: a result computed once, now or on an executor.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class TaskResult<T> extends FutureTask<T> {
    public TaskResult(Callable<T> callable) {
        super(callable);
    }
}
