package unnamed;

import com.google.android.gms.internal.ads.fh;
import com.google.android.gms.internal.ads.nh;
import com.google.android.gms.internal.ads.nk;

/**
 * Builds an {@link nk} from the shared executor and the values of the last three providers;
 * the first provider is kept but not read.
 */
public final class ServiceProviderFactory implements ComponentFactory
  {
  public final ComponentProvider firstProvider;

  public final ComponentProvider secondProvider;

  public final ComponentProvider thirdProvider;

  public final ComponentProvider fourthProvider;

  public ServiceProviderFactory
  (
    ComponentProvider firstProvider,
    ComponentProvider secondProvider,
    ComponentProvider thirdProvider,
    ComponentProvider fourthProvider
    )
    {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    }

  @Override
  public final Object get()
    {
    // The executor is read from the shared holder on each get(), not at construction, so a later
    // assignment is seen.
    TaskExecutor executor = ExecutorHolder.executor;
    ProviderGuard.checkNotNull(executor);
    // The check runs before any provider is queried. Each call queries the providers again and
    // builds a new nk.
    return new nk
      (
        executor,
        (fh) secondProvider.get(),
        (nh) thirdProvider.get(),
        (AdComponent) fourthProvider.get()
      );
    }
  }
