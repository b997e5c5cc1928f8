/*
 * Supplier that, on each get(), takes a SourceComponent from primaryProvider and pairs it with the
 * static ExecutorHolder.executorService in a new Subscription.
 */
package unnamed;

public final class CompositeProvider implements Supplier
{
	public final Provider primaryProvider;
	public final Provider secondaryProvider;

	public CompositeProvider(ProviderModule invocationProvider, Provider provider, Provider provider2)
	{
		this.primaryProvider = provider;
		this.secondaryProvider = provider2;
	}

	@Override
	public final Object get()
	{
		SourceComponent component = (SourceComponent) this.primaryProvider.get();

		ResponseData executorService = ExecutorHolder.executorService;

		// The static executor must already be set; this check runs before the Subscription is
		// built.
		NullChecks.checkNotNull(executorService);

		return new Subscription(component, executorService);
	}
}
