// Stand-in for the ad SDK's listener paired with the executor it is notified on.
package unnamed;

import java.util.concurrent.Executor;

public final class Subscription {
    public final Object listener;
    public final Executor executor;

    public Subscription(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
