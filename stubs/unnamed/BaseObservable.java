// Stand-in for RxJava's Flowable base as IterableFlowable's copy names it.
package unnamed;

public abstract class BaseObservable<T> {
    public abstract void subscribeActual(ItemObserver<? super T> s);
}
