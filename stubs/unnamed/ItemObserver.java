// Stand-in for RxJava's Subscriber as IterableFlowable's copy names it.
package unnamed;

public interface ItemObserver<T> {
    void onSubscribe(FusableQueue<?> subscription);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
