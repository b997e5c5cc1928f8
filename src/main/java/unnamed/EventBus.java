package unnamed;

import com.google.android.gms.internal.ads.kg;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps listeners together with the executors they are notified on and
 * dispatches events to them. All access to the listener map is locked.
 */
public class EventBus {

    /**
     * Each listener mapped to the executor it is notified on.
     */
    public final Map<Object, Executor> subscribers = new HashMap<>();

    /**
     * Create an event bus
     * @param subscribers The initial subscription set.
     */
    public EventBus(
            final Set<Subscription> subscribers) {

        // Runs under the monitor it takes itself; monitors are reentrant, so the nested locks in
        // registerAll and subscribe do not block this thread.
        registerAll(subscribers);
    }


    /**
     * Hands the event to every listener on the listener's executor.
     *
     * @param i The incoming data.
     */
    public final void publish(final kg i) {
        // The executor's execute is called while this lock is held, so registration from other
        // threads waits until every task has been handed over.
        synchronized (this) {
            final Iterator<Map.Entry<Object, Executor>> allSubscribers = this.subscribers.entrySet().iterator();

            while (allSubscribers.hasNext()) {
                final Map.Entry<Object, Executor> hi = allSubscribers.next();
                final Object who = hi.getKey();
                final Executor work = hi.getValue();

                // Each listener gets its own task, so a slow listener does not hold up the others
                // on different executors.
                work.execute(new EventDispatchTask(i, who));
            }
        }

    }

    /**
     * @param c the listener and the executor to register
     */
    public final void subscribe(
            final Subscription c) {
        synchronized (this) {
            this.register(c.listener, c.executor);
        }
    }

    /**
     * @param object the listener
     * @param atWorker the executor the listener is notified on
     */
    public final void register(final Object object, final Executor atWorker) {
        synchronized (this) {
            // A HashMap key is replaced on repeat, so registering a listener again only swaps its
            // executor and never notifies it twice.
            this.subscribers.put(object, atWorker);
        }
    }

    /**
     * @param subscribers subscribers
     */
    public final void registerAll(final Set<Subscription> subscribers) {
        synchronized (this) {
            for (final Subscription as : subscribers) {

                this.subscribe(as);
            }
        }

    }
}
