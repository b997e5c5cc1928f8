/*
 * Wires a small provider graph for one ad request component from an AppModule, a Context and a
 * name. The context and the name become fixed-value providers, and the logger, executor, ad
 * request, ad response and bundle factories are built in dependency order. The request comes
 * before the response and the bundle, which both take it. The two accessors return the bundle and
 * response providers' results, cast to the interface's types.
 */
package unnamed;

import android.content.Context;

public final class ComponentBundle implements AdRequestComponent {
   public final AppModule module;
   public final Provider contextProvider;
   public final Provider storageProvider;
   public final Provider loggerProvider;
   public final Provider executorProvider;
   public final Provider requestProvider;
   public final Provider responseProvider;
   public final Provider nameProvider;
   public final Provider bundleProvider;

   public ComponentBundle(AppModule appModule, Context context, String name, NetworkModule networkModule) {
      this.module = appModule;
      this.contextProvider = InstanceProviders.ofInstance(context);
      // Device storage is the only factory here used without SingletonProviders.memoize; it reads
      // the context provider and the module's preferences and package info.
      this.storageProvider = new DeviceStorageFactory(this.contextProvider, AppModule.preferencesProvider(appModule), AppModule.packageInfoProvider(appModule));
      this.loggerProvider = SingletonProviders.memoize(new RequestLoggerFactory(AppModule.preferencesProvider(appModule)));
      // The logger and executor providers are shared by the request, response and bundle
      // factories.
      this.executorProvider = SingletonProviders.memoize(RequestExecutorFactory.create());
      this.requestProvider = SingletonProviders.memoize(new AdRequestFactory(this.contextProvider, AppModule.backgroundExecutorProvider(appModule), AppModule.networkProvider(appModule), this.storageProvider, this.loggerProvider, RequestIdFactory.create(), this.executorProvider));
      this.responseProvider = SingletonProviders.memoize(new AdResponseFactory(this.requestProvider, this.loggerProvider, this.executorProvider));
      this.nameProvider = InstanceProviders.ofValue(name);
      this.bundleProvider = SingletonProviders.memoize(new AdBundleFactory(this.nameProvider, this.requestProvider, this.contextProvider, this.loggerProvider, this.executorProvider, AppModule.configProvider(appModule), AppModule.sessionProvider(appModule), AppModule.timerProvider(appModule)));
   }

   @Override
   public final com.google.android.gms.internal.ads.rl bundle() {
      return (com.google.android.gms.internal.ads.rl)this.bundleProvider.get();
   }

   @Override
   public final com.google.android.gms.internal.ads.sl response() {
      return (com.google.android.gms.internal.ads.sl)this.responseProvider.get();
   }
}
