/*
 * Factory that builds a new ug object on every get() call from nine injected providers, passing
 * through whatever each provider returns, shared or new. The config is read by a direct
 * getConfig() call on the first provider rather than through get(), so that provider must actually
 * be a ConfigHolder2. The other eight are fetched in field order and passed positionally to the ug
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.ug;

import java.util.concurrent.Executor;

public final class AdRendererProvider implements Supplier {
    public final Provider configProvider;
    public final Provider executorProvider;
    public final Provider handlerProvider;
    public final Provider contextProvider;
    public final Provider requestProvider;
    public final Provider settingsProvider;
    public final Provider trackerProvider;
    public final Provider cacheProvider;
    public final Provider clockProvider;

    public AdRendererProvider(Provider configProvider, Provider executorProvider, Provider handlerProvider, Provider contextProvider, Provider requestProvider, Provider settingsProvider, Provider trackerProvider, Provider cacheProvider, Provider clockProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The casts do not follow the field names: requestProvider must yield a SettingsHolder,
        // settingsProvider a ClockSource, trackerProvider a TimerService and clockProvider a
        // Tracker, or a ClassCastException is thrown here.
        return new ug(
            ((ConfigHolder2) configProvider).getConfig(),
            (Executor) executorProvider.get(),
            (eh) handlerProvider.get(),
            (Context) contextProvider.get(),
            (SettingsHolder) requestProvider.get(),
            (ClockSource) settingsProvider.get(),
            (TimerService) trackerProvider.get(),
            (ni) cacheProvider.get(),
            (Tracker) clockProvider.get());
    }
}
