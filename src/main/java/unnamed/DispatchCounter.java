/*
 * Pairs an ef dispatcher with an atomic counter. The constructor attaches a CounterCallback, and
 * register() attaches a ListenerCallback for each future and callback pair, all run on
 * ExecutorHolder.callbackExecutor. publish() passes a value to the dispatcher's c(), and
 * reportException() passes a new Exception to its d().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class DispatchCounter {
    public final com.google.android.gms.internal.ads.ef dispatcher = new com.google.android.gms.internal.ads.ef();
    public final AtomicInteger count = new AtomicInteger(0);

    public DispatchCounter() {
        com.google.android.gms.internal.ads.ep.r(this.dispatcher, new CounterCallback(this), ExecutorHolder.callbackExecutor);
    }

    /**
     * Returns the live AtomicInteger rather than a snapshot, so whoever holds it can change the
     * value getCount() reports.
     */
    public static AtomicInteger countOf(DispatchCounter counter) {
        return counter.count;
    }

    @Deprecated
    public final void register(PendingResult future, ResultCallback callback) {
        com.google.android.gms.internal.ads.ep.r(this.dispatcher, new ListenerCallback(this, future, callback), ExecutorHolder.callbackExecutor);
    }

    @Deprecated
    public final int getCount() {
        return this.count.get();
    }

    @Deprecated
    public final void publish(Object value) {
        this.dispatcher.c(value);
    }

    @Deprecated
    public final void reportException() {
        this.dispatcher.d(new Exception());
    }
}
