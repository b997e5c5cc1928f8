// Stand-in for the ad SDK's listening wrapper of an executor service: it runs everything on the
// service, and request gives each task's pending result.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ParsedPayload;
import unnamed.ResponseData;

public class ip extends AbstractExecutorService implements ResponseData {
    private final ExecutorService service;

    public ip(ExecutorService service) {
        this.service = service;
    }

    @Override
    public ParsedPayload request(Callable task) {
        ef result = new ef();
        service.execute(() -> {
            try {
                result.c(task.call());
            } catch (Exception e) {
                result.d(e);
            }
        });
        return result;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    @Override
    public void shutdown() {
        service.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return service.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return service.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return service.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return service.awaitTermination(timeout, unit);
    }
}
