// Stand-in for RxJava's AbstractObservableWithUpstream (package-private in RxJava): an Observable with an upstream source.
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class AbstractObservable<T, U> extends Observable<U> {
    public final ObservableSource<T> source;

    public AbstractObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
