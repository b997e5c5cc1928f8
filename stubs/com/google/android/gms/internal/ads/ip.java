// Stand-in for the ad SDK's listening wrapper of an executor service: request submits a task and
// gives its future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

import unnamed.ParsedPayload;
import unnamed.ResponseData;

public class ip implements ResponseData {
    private final ExecutorService service;

    public ip(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    @Override
    public ParsedPayload request(Callable<?> task) {
        class PendingTask extends FutureTask implements ParsedPayload {
            PendingTask() {
                super(task);
            }
        }
        PendingTask pending = new PendingTask();
        service.execute(pending);
        return pending;
    }
}
