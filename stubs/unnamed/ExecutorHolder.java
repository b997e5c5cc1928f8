// Stand-in for the ad SDK's shared executors.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface ExecutorHolder {
    ServiceExecutor value = new ServiceExecutor(2);
    ResponseData executorService = value;
    ListeningExecutor executor = value;
    TaskExecutor taskExecutor = value;
    ScheduledExecutorService scheduler = value;
    Executor callbackExecutor = value;
}
