/*
 * Builds a new mk on each get from the ExecutorHolder executor, after checking that it is not
 * null. It also passes the config from configProvider cast to ConfigFactory and the value from
 * dependencyProvider cast to SessionDependency; either cast throws if the provider has another
 * type.
 */
package unnamed;

public final class SessionStoreFactory implements Supplier {
  public final Provider executorProvider;
  public final Provider configProvider;
  public final Provider dependencyProvider;

  public SessionStoreFactory(Provider executorProvider, Provider configProvider, Provider dependencyProvider) {
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    ListeningExecutor executor = ExecutorHolder.executor;
    ProvidesChecks.requireNonNull(executor);
    return new com.google.android.gms.internal.ads.mk(executor, ((ConfigFactory) this.configProvider).config(), (SessionDependency) this.dependencyProvider.get());
  }
}
