// Stand-in for the ad SDK's signal source run under a timeout: it hands on to the source it wraps.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTaskImpl implements DelayedTask {
    private final TaskConfig source;

    public DelayedTaskImpl(TaskConfig source, long timeoutMillis, ScheduledExecutorService executor) {
        this.source = source;
    }

    @Override
    public int getFormatType() {
        return source.getFormatType();
    }

    @Override
    public ParsedPayload createTask() {
        return source.createTask();
    }
}
