// Stand-in for RxJava's EmptySubscription: ends a subscriber that gets no items.
package unnamed;

public interface EmptyHandles {
    static void complete(ItemObserver<?> s) {
        s.onComplete();
    }

    static void error(Throwable e, ItemObserver<?> s) {
        s.onError(e);
    }
}
