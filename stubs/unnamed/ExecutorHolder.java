// Stand-in for the ad SDK's shared executors. The ad service is not rebuilt: its listening
// executors are not set up here; the plain JDK ones are.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public interface ExecutorHolder {
    Executor callbackExecutor = Runnable::run;
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    ListeningExecutor executor = null;
    ResponseData executorService = null;
    ResponseData value = null;
    TaskExecutor taskExecutor = null;
}
