/*
 * Runnable that sends a future's outcome to a ResultCallback. A recorded failure or any thrown
 * exception goes to onFailure, and a result that is fetched successfully goes to onSuccess.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackRunner implements Runnable {
  public final Future future;
  public final ResultCallback callback;

  public FutureCallbackRunner(Future future, ResultCallback callback) {
    this.future = future;
    this.callback = callback;
  }

  @Override // java.lang.Runnable
  public final void run() {
    Throwable cause;
    Future future = this.future;
    // A FailureAwareFuture can report a stored failure directly, so in that case the result is
    // never fetched.
    if ((future instanceof FailureAwareFuture) && (cause = FutureFailures.tryGetFailure((FailureAwareFuture) future)) != null) {
      this.callback.onFailure(cause);
      return;
    }
    Object result;
    try {
      result = com.google.android.gms.internal.ads.ep.p(this.future);
    } catch (ExecutionException executionException) {
      this.callback.onFailure(executionException.getCause());
      return;
    } catch (RuntimeException | Error failure) {
      this.callback.onFailure(failure);
      return;
    }
    // onSuccess is called outside the try block, so an exception thrown by the callback itself is
    // not reported back as a failure of the future.
    this.callback.onSuccess(result);
  }

  @Override
  public final String toString() {
    ToStringHelper helper = ObjectStrings.toStringHelper(this);
    helper.addValue(this.callback);
    return helper.toString();
  }
}
