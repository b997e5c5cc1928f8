// Stand-in for the ad SDK's signal source run under a timeout.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTaskImpl implements DelayedTask {
    public DelayedTaskImpl(TaskConfig source, long timeoutMillis, ScheduledExecutorService executor) {
    }
}
