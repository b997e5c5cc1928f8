// Stand-in for WorkManager's Trackers: one shared registry whose flag tracker reads its current flag.
package unnamed;

import android.content.Context;

public final class TrackerRegistry {
    private static TrackerRegistry instance;

    public volatile boolean flag;

    public static synchronized TrackerRegistry getInstance(Context context, TaskRunner taskRunner) {
        if (instance == null) {
            instance = new TrackerRegistry();
        }
        return instance;
    }

    public ValueProvider<Boolean> flagTracker() {
        return () -> flag;
    }
}
