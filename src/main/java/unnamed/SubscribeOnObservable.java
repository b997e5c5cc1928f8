/*
 * RxJava operator that subscribes to its source on a given Scheduler. subscribeActual wraps the
 * downstream observer in a SubscribeOnObserver and hands it to the downstream at once. It then
 * schedules a SubscribeTask that subscribes the source with that wrapper. The wrapper holds the
 * scheduled task's Disposable in itself and the upstream's Disposable in a second reference, so
 * dispose cancels both, and events pass straight through to the downstream.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends AbstractObservable<T, T> {
    public final Scheduler scheduler;

    public SubscribeOnObservable(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer);
        // onSubscribe is called before scheduling so the downstream can dispose even before the
        // source has been subscribed.
        observer.onSubscribe(parent);
        // If the downstream has already disposed, DisposableHelper.set disposes the new schedule
        // handle instead of storing it, which cancels the task.
        parent.setDisposable(this.scheduler.scheduleDirect(new SubscribeTask(parent)));
    }

    public final class SubscribeTask implements Runnable {
        public final SubscribeOnObserver<T> subscriber;

        public SubscribeTask(SubscribeOnObserver<T> subscriber) {
            super();
            this.subscriber = subscriber;
        }

        @Override
        public void run() {
            SubscribeOnObservable.this.source.subscribe(this.subscriber);
        }
    }

    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;
        public final AtomicReference<Disposable> upstream = new AtomicReference<>();

        public SubscribeOnObserver(Observer<? super T> observer) {
            super();
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this.upstream);
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Only the scheduled-task reference is checked, because dispose clears it together
            // with upstream.
            return DisposableHelper.isDisposed(get());
        }

        public void setDisposable(Disposable disposable) {
            DisposableHelper.set(this, disposable);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // With set, an upstream disposable that gets replaced is disposed.
            DisposableHelper.set(this.upstream, disposable);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }
    }

}
