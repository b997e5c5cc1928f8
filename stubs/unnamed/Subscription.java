// Stand-in for the ad SDK's listener registration: a listener and the executor it is notified on.
package unnamed;

import java.util.concurrent.Executor;

public class Subscription {
    public final Object listener;
    public final Executor executor;

    public Subscription(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
