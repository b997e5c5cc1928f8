// Stand-in for RxJava's Exceptions under the name IterableFlowable uses; hands on to RxJava.
package unnamed;

import io.reactivex.exceptions.Exceptions;

public interface FatalErrors {
    static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
