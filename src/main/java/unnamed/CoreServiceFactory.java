/*
 * Dependency-injection factory that builds a new si from objects gathered from its providers each
 * time get is called. The constructor only stores the providers, so nothing is resolved until get
 * runs. Most values come from each provider's get, but the config and bridge providers are cast to
 * holder types and read through their own getters. The ExtraDependency argument is created fresh
 * on each call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.si;

import java.util.concurrent.Executor;

public final class CoreServiceFactory implements Supplier {
    public final Provider clientProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider eventProvider;
    public final Provider dependencyProvider;
    public final Provider bridgeProvider;
    public final Provider extraProvider;
    public final Provider serviceBundleProvider;

    public CoreServiceFactory(
            Provider clientProvider,
            Provider contextProvider,
            Provider executorProvider,
            Provider eventProvider,
            Provider dependencyProvider,
            Provider bridgeProvider,
            Provider extraProvider,
            Provider serviceBundleProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.eventProvider = eventProvider;
        this.dependencyProvider = dependencyProvider;
        this.bridgeProvider = bridgeProvider;
        this.extraProvider = extraProvider;
        this.serviceBundleProvider = serviceBundleProvider;
    }

    @Override
    public final Object get() {
        // Arguments are positional and must follow the si constructor's order. Each cast must
        // match the provider's actual type, or a ClassCastException is thrown when get runs rather
        // than at construction.
        return new si((ClientConfig) clientProvider
                .get(),
                (Context) contextProvider
                        .get(), (Executor) executorProvider
                .get(), (eh) eventProvider
                .get(),
                ((ConfigHolder2) dependencyProvider)
                        .getConfig(),
                ((BridgeModule) bridgeProvider)
                        .getBridge(),
                new ExtraDependency(),
                (ServiceBundle) serviceBundleProvider
                        .get());
    }
}
