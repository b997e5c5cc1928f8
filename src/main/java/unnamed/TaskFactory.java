/*
 * Supplier that builds a new ScheduledTask on every get() from a fresh TaskHelper, the shared
 * ExecutorHolder.taskExecutor and the context taken from contextProvider.
 */
package unnamed;

public final class TaskFactory implements Supplier {
    public final Provider schedulerProvider;
    public final Provider configProvider;
    public final Provider contextProvider;

    public TaskFactory(Provider schedulerProvider, Provider configProvider, Provider contextProvider) {
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        TaskHelper task = new TaskHelper();
        TaskExecutor executor = ExecutorHolder.taskExecutor;
        Logger.log(executor);
        // contextProvider must be a ContextHolder, or this cast throws ClassCastException.
        return new ScheduledTask(task, executor, ((ContextHolder) contextProvider).getContext());
    }
}
