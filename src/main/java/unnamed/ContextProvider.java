/*
 * Builds a new TaskContext on each get from the static executor in ExecutorHolder, after checking
 * that it is not null.
 */
package unnamed;

public final class ContextProvider implements Supplier {
  public final Provider provider;

  public ContextProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    ListeningExecutor executor = ExecutorHolder.executor;
    ProvidesChecks.requireNonNull(executor);
    return new TaskContext(executor);
  }
}
