// Stand-in for the ad SDK's task of a combined future: g runs the callable on the executor,
// interrupt stops the thread that runs it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import unnamed.CombiningTask;
import unnamed.ExecutorCallableFuture;

public final class zo implements CombiningTask {
    private final Callable callable;
    private final Executor executor;
    private volatile Thread runner;

    public zo(ExecutorCallableFuture future, Callable callable, Executor executor) {
        this.callable = callable;
        this.executor = executor;
    }

    @Override
    public void g() {
        executor.execute(() -> {
            runner = Thread.currentThread();
            try {
                callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                runner = null;
            }
        });
    }

    @Override
    public void interrupt() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
