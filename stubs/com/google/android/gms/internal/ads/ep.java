// Stand-in for the ad SDK's helpers on pending results.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import unnamed.ResultCallback;
import unnamed.Transformer;

public interface ep {
    /** A result that is already there. */
    static ef h(Object value) {
        ef result = new ef();
        result.c(value);
        return result;
    }

    /** The input's value passed through function on executor; a failure is handed on. */
    static ef m(ef input, Transformer function, Executor executor) {
        ef result = new ef();
        input.whenCompleteAsync((value, failure) -> {
            if (failure != null) {
                result.d(failure);
            } else {
                try {
                    result.c(function.apply(value));
                } catch (RuntimeException e) {
                    result.d(e);
                }
            }
        }, executor);
        return result;
    }

    /** The value of a finished future, waiting through interrupts. */
    static Object p(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Tells callback on executor once future is done. */
    static void r(ef future, ResultCallback callback, Executor executor) {
        future.whenCompleteAsync((value, failure) -> {
            if (failure != null) {
                callback.onFailure(failure instanceof java.util.concurrent.CompletionException ? failure.getCause() : failure);
            } else {
                callback.onSuccess(value);
            }
        }, executor);
    }
}
