/*
 * Emits each element of an Iterable to an ItemObserver. Elements are either pushed in a loop or,
 * when the observer enables synchronous fusion, pulled by the observer through poll.
 * subscribeActual gets the iterator and checks hasNext up front, so an empty source completes and
 * a failing one errors without creating a subscription. Otherwise the IterableSubscription goes to
 * onSubscribe, and the push loop runs only if fusion was not turned on there.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * Emits a sequence of the elements from a Iterable source.
 *
 * @param <T> the value type
 */
public final class IterableFlowable<T> extends BaseObservable<T> {

    public final Iterable<? extends T> source;

    public IterableFlowable(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(ItemObserver<? super T> s) {
        boolean b;
        Iterator<? extends T> it;
        // A failure here ends the subscription through EmptyHandles.error before any element is
        // sent.
        try {
            it = source.iterator();
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            EmptyHandles.error(e, s);
            return;
        }

        try {
            b = it.hasNext();
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            EmptyHandles.error(e, s);
            return;
        }

        if (!b) {
            EmptyHandles.complete(s);
            return;
        }

        // onSubscribe may call requestFusion, so fusionEnabled is read only after it returns.
        IterableSubscription<T> is = new IterableSubscription<>(s, it);
        s.onSubscribe(is);

        if (!is.fusionEnabled) {
            is.fastPath();
        }
    }

    public static final class IterableSubscription<T> extends FusableQueue<T> {

        public final ItemObserver<? super T> downstream;

        public final Iterator<? extends T> iterator;

        public volatile boolean cancelled;

        public boolean started;

        public boolean fusionEnabled;

        public boolean done;

        public IterableSubscription(ItemObserver<? super T> actual, Iterator<? extends T> iterator) {
            this.downstream = actual;
            this.iterator = iterator;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public T poll() {
            if (done) {
                return null;
            }
            // The first poll skips hasNext because subscribeActual already saw it return true.
            // Later polls call hasNext first and return null once the iterator is exhausted, after
            // which done stays true.
            if (!started) {
                started = true;
            } else
            if (!iterator.hasNext()) {
                done = true;
                return null;
            }
            T v = iterator.next();
            // A null element throws NullPointerException out of poll.
            Objects.requireNonNull(v, "The iterator returned a null value");

            return v;
        }

        @Override
        public int requestFusion(int requestedMode) {
            // Only synchronous fusion (mode 1) is supported.
            if ((requestedMode & 1) != 0) {
                fusionEnabled = true;
                return 1;
            }
            return 0;
        }

        @Override
        public boolean isEmpty() {
            // done is also set by clear. Before poll reaches the end, this reports non-empty even
            // if the iterator has no more elements.
            return done;
        }

        @Override
        public void clear() {
            done = true;
        }

        public boolean isCancelled() {
            return cancelled;
        }

        /**
         * Pushes every element without request accounting, checking cancellation before each next,
         * after each onNext and before onComplete.
         */
        public void fastPath() {
            Iterator<? extends T> iterator = this.iterator;
            ItemObserver<? super T> downstream = this.downstream;

            for (; ; ) {
                if (isCancelled()) {
                    return;
                }

                T next;

                try {
                    // next comes before hasNext on entry because subscribeActual already confirmed
                    // a first element.
                    next = iterator.next();
                    Objects.requireNonNull(next, "The iterator returned a null value");
                } catch (Throwable ex) {
                    FatalErrors.throwIfFatal(ex);
                    downstream.onError(ex);
                    return;
                }

                downstream.onNext(next);

                if (isCancelled()) {
                    return;
                }

                boolean b;

                try {
                    b = iterator.hasNext();
                } catch (Throwable ex) {
                    FatalErrors.throwIfFatal(ex);
                    downstream.onError(ex);
                    return;
                }

                if (!b) {
                    if (!isCancelled()) {
                        downstream.onComplete();
                    }
                    return;
                }
            }
        }
    }
}
