// Stand-in for RxJava's BasicQueueSubscription: a cancellable, fusable queue handed to the subscriber.
package unnamed;

public abstract class FusableQueue<T> {
    public abstract void cancel();

    public abstract T poll();

    public abstract int requestFusion(int requestedMode);

    public abstract boolean isEmpty();

    public abstract void clear();
}
