// Stand-in for Play services' obfuscated Tasks helper (c): a finished task (e) and a task run on an executor (c).
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import unnamed.TaskResult;

public interface c {
    static <T> TaskResult<T> e(T value) {
        TaskResult<T> task = new TaskResult<>(() -> value);
        task.run();
        return task;
    }

    static <T> TaskResult<T> c(Executor executor, Callable<T> callable) {
        TaskResult<T> task = new TaskResult<>(callable);
        executor.execute(task);
        return task;
    }
}
