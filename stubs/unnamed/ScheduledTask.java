// Stand-in for the ad SDK's scheduled task.
package unnamed;

import android.content.Context;

public final class ScheduledTask {
    public ScheduledTask(TaskHelper helper, TaskExecutor executor, Context context) {
    }
}
