/*
 * Supplier that builds a new ExecutorClient around the static ExecutorHolder.executorService on
 * every get(), after a null check on that executor.
 */
package unnamed;

public final class ContextProvider2 implements Supplier
{
	public final Provider delegate;

	public ContextProvider2(Provider provider)
	{
		this.delegate = provider;
	}

	@Override
	public final Object get()
	{
		ResponseData executorService = ExecutorHolder.executorService;

		NullChecks.checkNotNull(executorService);

		return new ExecutorClient(executorService);
	}
}
