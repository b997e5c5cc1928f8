/*
 * Static helper that builds a DelayedTaskImpl from a config and an executor, always with 0 as its
 * long argument.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedTaskFactory implements Supplier {

    public static DelayedTask createTimedTask(TaskConfig config, ScheduledExecutorService executor) {
        return new DelayedTaskImpl(config, 0l, executor);
    }

}
