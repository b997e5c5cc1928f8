/*
 * Future that gets its result by running a callable on an executor, built on CombiningFuture. The
 * constructor creates the task and starts it at once. The task reference is dropped when the state
 * changes to 1 or when clearTask runs; after that, interruptTask and onDone skip it.
 */
package unnamed;

import com.google.android.gms.internal.ads.hp;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.zo;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutorCallableFuture extends CombiningFuture {
    public CombiningTask task;

    public ExecutorCallableFuture(rn future, boolean mayInterruptIfRunning, Executor executor, Callable callable) {
        super(future, mayInterruptIfRunning, false);
        this.task = new zo(this, callable, executor);
        this.startTask();
    }

    @Override
    public final void interruptTask() {
        // Reading the field once into a local keeps a clear that happens between the null check
        // and the call from causing a NullPointerException.
        CombiningTask current = this.task;
        if(current != null) {
            current.interrupt();
        }
    }

    @Override
    public final void onStateChanged(int newState) {
        super.onStateChanged(newState);
        if(newState == 1) {
            this.task = null;
        }
    }

    @Override
    public final void onDone() {
        hp current = this.task;
        if(current != null) {
            current.g();
        }
    }

    public static void clearTask(ExecutorCallableFuture future, CombiningTask ignored) {
        future.task = null;
    }

    @Override
    public final void onResult(int reason, Object result) {
    }
}
