// Stand-in for the ad SDK's futures helpers: h an already done future, m a transformed one,
// p the value of a done future, r a callback run on an executor once a future is done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import unnamed.FutureCallbackRunner;
import unnamed.ParsedPayload;
import unnamed.ResultCallback;
import unnamed.Transformer;

public interface ep {
    static ParsedPayload h(Object value) {
        return m(null, input -> value, Runnable::run);
    }

    static ParsedPayload m(Object source, Transformer function, Executor executor) {
        class Transformed extends FutureTask implements ParsedPayload {
            Transformed() {
                super(() -> function.apply(source == null ? null : p((Future) source)));
            }
        }
        Transformed result = new Transformed();
        executor.execute(result);
        return result;
    }

    static Object p(Future future) throws ExecutionException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ExecutionException(e);
        }
    }

    static void r(Object future, ResultCallback callback, Executor executor) {
        executor.execute(new FutureCallbackRunner((Future) future, callback));
    }
}
