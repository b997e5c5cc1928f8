// Stand-in for the ad SDK's combined future: startTask runs its task, as when no input is pending.
package unnamed;

import com.google.android.gms.internal.ads.rn;

public abstract class CombiningFuture {
    public CombiningFuture(rn futures, boolean allMustSucceed, boolean collectsValues) {
    }

    public final void startTask() {
        onDone();
    }

    public abstract void interruptTask();

    public void onStateChanged(int newState) {
    }

    public abstract void onDone();

    public abstract void onResult(int reason, Object result);
}
