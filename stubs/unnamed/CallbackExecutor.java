// Stand-in for the ad SDK's executor that hands tasks to its delegate on behalf of a future.
package unnamed;

import com.google.android.gms.internal.ads.ro;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Executor delegate;

    public CallbackExecutor(Executor delegate, ro future) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
