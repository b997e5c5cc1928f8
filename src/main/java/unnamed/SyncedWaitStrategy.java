/*
 * Runs each state update inside a block synchronized on the state object, so updates to one object
 * happen one at a time.
 */
package unnamed;

import com.google.android.gms.internal.ads.wo;

import java.util.Set;

/**
 * Updates the aggregate state while holding the state's own monitor.
 */
 public final class SyncedWaitStrategy extends AggregateStateHelper {

    @Override
    public final void setIfAbsent(wo k, Set expected, Set update) {
        synchronized (k) {
            // The update set is stored only when wo.D returns null for the object.
            if (wo.D(k) == null) {
                wo.G(k, update);
            }
        }
    }

    @Override
    public final int decrementCount(wo k) {
        synchronized (k) {
            // Reading, decrementing and storing under one lock keeps the step atomic, so a count
            // of 3 is stored and returned as 2.
            int n = wo.J(k) - 1;
            wo.F(k, n);
            return n;
        }
    }

    public SyncedWaitStrategy(HelperToken token) {
        super(null);
    }
}
