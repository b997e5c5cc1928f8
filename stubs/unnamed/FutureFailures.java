// Stand-in for the collections library's fast read of a future's failure: none is known ahead,
// so the caller reads the future itself.
package unnamed;

public interface FutureFailures {
    static Throwable tryGetFailure(FailureAwareFuture future) {
        return null;
    }
}
