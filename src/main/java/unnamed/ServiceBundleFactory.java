/*
 * Factory that builds a new ServiceBundle each time get is called, using five providers. The
 * context comes from a ContextHolder getter, and the other values come from each provider's get.
 */
package unnamed;

import com.google.android.gms.internal.ads.ni;

public final class ServiceBundleFactory implements Supplier {

    public final Provider contextProvider;
    public final Provider adsServiceProvider;
    public final Provider configProvider;
    public final Provider settingsProvider;
    public final Provider sessionProvider;

    public ServiceBundleFactory(
            Provider contextProvider,
            Provider adsServiceProvider,
            Provider configProvider,
            Provider settingsProvider,
            Provider sessionProvider) {
        this.contextProvider = contextProvider;
        this.adsServiceProvider = adsServiceProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow ServiceBundle's constructor order. A provider of the wrong type fails
        // with a ClassCastException when get runs, not at construction.
        return new ServiceBundle(((ContextHolder) this.contextProvider)
                .getContext(), (ni) this.adsServiceProvider
                .get(), (ConfigHolder) this.configProvider
                .get(), (SettingsHolder) this.settingsProvider
                .get(), (ClockSource) this.sessionProvider.get());
    }
}
