// Stand-in for the ad SDK's background executors: a pool of daemon threads that also runs tasks
// after a delay and hands back a pending result for each requested task.
package unnamed;

import com.google.android.gms.internal.ads.ef;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ServiceExecutor extends ScheduledThreadPoolExecutor implements ListeningExecutor, TaskExecutor {
    public ServiceExecutor(int threads) {
        super(threads, runnable -> {
            Thread thread = new Thread(runnable, "ads");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public ParsedPayload request(Callable task) {
        ef result = new ef();
        execute(() -> {
            try {
                result.c(task.call());
            } catch (Exception e) {
                result.d(e);
            }
        });
        return result;
    }
}
