/*
 * Builds one fixed graph of provider objects for ad loading, signal collection, rendering, network
 * and report traffic, then hands parts of it out. The constructor first stores itself and the app
 * module, then calls initializeBase, which fills every non-final field, and only after that
 * creates the final fields, many of which take base fields as constructor arguments. Each provider
 * is created after every provider it receives, because Java passes whatever a field holds at that
 * moment and a field not yet assigned is still null. The overridden methods call get on a few
 * top-level providers or build banner and native components around this container, while the
 * static accessors return single fields, mostly providers, to outside callers.
 */
package unnamed;

// Wires the providers of the ad request, signal, renderer and network graph.
public final class DependencyContainer extends ContainerBase {
    /**
     * Module received as the constructor's appModule parameter. initializeBase reads it through
     * static AppModule.provideX calls on this field, the constructor does the same through its
     * parameter, and both component factory methods pass it on as the first argument.
     */
    public final AppModule appContext;
    /**
     * Holder passed in by the caller; AdRequestInfoFactory in the constructor and AdRequestFactory
     * in initializeBase are both built from it, and getAdsGraph returns it as it is, not wrapped
     * in a provider.
     */
    public final AdRequestHolder adsGraph;
    /**
     * Assigned this in the constructor and never reassigned, so it is the same object as the
     * container; the banner and native component factories pass it as the parent context.
     */
    public final DependencyContainer componentContext;
    /**
     * Fields from here through webSignalSourceProvider are not final because initializeBase, an
     * ordinary method, assigns them, and Java lets only constructors and initializers assign final
     * fields. Each stays null until that method runs, which is why the constructor calls it before
     * building anything that reads them.
     */
    public Provider signalsProvider;
    public Provider executorProvider;
    public Provider configProvider;
    public Provider storageProvider;
    public Provider requestParamsProvider;
    public Provider contextInfoProvider;
    public Provider clockProvider;
    public Provider signalLoaderProvider;
    public Provider signalsEntryProvider;
    public Provider rendererEntryProvider;
    public Provider entryMapProvider;
    public Provider entryLoaderProvider;
    public Provider entrySignalProvider;
    public Provider storageHandlersProvider;
    public Provider storageSignalProvider;
    public Provider topicsHandlersProvider;
    public Provider timestampProvider;
    public Provider topicsStoreProvider;
    public Provider storedSignalProvider;
    public Provider consentStateProvider;
    public Provider consentSignalProvider;
    public Provider topicsCacheProvider;
    public Provider topicsClientProvider;
    public Provider topicsManagerProvider;
    public Provider topicsRequestProvider;
    public Provider topicsLoaderProvider;
    public Provider topicsSignalProvider;
    public Provider signalSourcesProvider;
    public Provider signalAggregatorProvider;
    public Provider signalCollectorProvider;
    public Provider appMeasurementNpaProvider;
    public Provider inspectorServerDataProvider;
    public Provider configHandlersProvider;
    public Provider contextProvider;
    public Provider cookieHandlerProvider;
    public Provider renderInBrowserProvider;
    public Provider contentUrlOptOutProvider;
    public Provider contentVerticalOptOutProvider;
    public Provider appMeasurementConsentProvider;
    public Provider inspectorGestureProvider;
    public Provider testModeProvider;
    public Provider privacyPreservingConsentProvider;
    public Provider topicsApiProvider;
    public Provider topicsApiHandlerProvider;
    public Provider settingHandlersProvider;
    public Provider settingsDispatcherProvider;
    public Provider deviceProfileProvider;
    public Provider eventRecorderProvider;
    public Provider sessionStateProvider;
    public Provider adIdProvider;
    public Provider adIdSignalProvider;
    public Provider rendererModuleProvider;
    public Provider rendererSignalLoaderProvider;
    public Provider rendererSignalProvider;
    public Provider storedValuesProvider;
    public Provider topicsTimestampProvider;
    public Provider storedValuesSignalProvider;
    public Provider consentFlagsProvider;
    public Provider signalsListenerSetProvider;
    public Provider configStoreProvider;
    public Provider configStoreSignalProvider;
    public Provider deviceStateProvider;
    public Provider deviceStateStoreProvider;
    public Provider signalSnapshotProvider;
    public Provider deviceSignalProvider;
    public Provider deviceSignalSourceProvider;
    public Provider displaySignalSourceProvider;
    public Provider activityInfoProvider;
    public Provider adRequestProvider;
    public Provider adRequestSignalProvider;
    public Provider adRequestSignalsProvider;
    public Provider activitySignalSourceProvider;
    public Provider trackerStateProvider;
    public Provider trackerProvider;
    public Provider moduleSettingsProvider;
    public Provider adIdSignalSourceProvider;
    public Provider networkSignalSourceProvider;
    public Provider trackerSignalSourceProvider;
    public Provider appSignalSourceProvider;
    public Provider webViewSignalSourceProvider;
    public Provider contextSignalSourceProvider;
    public Provider requestSignalSourceProvider;
    public Provider moduleStateProvider;
    public Provider moduleStateSignalSourceProvider;
    public Provider packageSignalSourceProvider;
    public Provider deviceStateSignalSourceProvider;
    public Provider rendererModuleSignalSourceProvider;
    public Provider settingsSignalSourceProvider;
    public Provider batterySignalSourceProvider;
    public Provider themeStateProvider;
    public Provider themeSignalSourceProvider;
    public Provider analyticsSignalSourceProvider;
    public Provider localeSignalSourceProvider;
    public Provider buildSignalSourceProvider;
    public Provider cacheSignalSourceProvider;
    public Provider runtimeSignalSourceProvider;
    public Provider browserSignalSourceProvider;
    public Provider clockSignalSourceProvider;
    public Provider webConfigProvider;
    public Provider webSignalSourceProvider;
    /**
     * Fields from here on are final and are assigned only in the constructor, after initializeBase
     * has returned, so each may take any field above as a constructor argument.
     */
    public final Provider screenSignalSourceProvider;
    public final Provider adModuleProvider;
    public final Provider adModuleSignalSourceProvider;
    public final Provider timeSignalSourceProvider;
    public final Provider settingsStoreSignalSourceProvider;
    public final Provider configSignalSourceProvider;
    public final Provider loggerSignalSourceProvider;
    public final Provider paramsSignalSourceProvider;
    public final Provider uptimeSignalSourceProvider;
    public final Provider sessionSignalSourceProvider;
    public final Provider permissionSignalSourceProvider;
    public final Provider storageStateSignalSourceProvider;
    public final Provider memorySignalSourceProvider;
    public final Provider topicsApiSignalSourceProvider;
    public final Provider signalSourceSetProvider;
    public final Provider signalCombinerProvider;
    public final Provider adRequestBuilderProvider;
    /**
     * Built from the ad request builder, the topics cache and manager, and a handler; in this
     * class it is read only by AdEngineWrapperFactory, so other consumers reach the engine through
     * adEngineWrapperProvider.
     */
    public final Provider adEngineProvider;
    public final Provider adEngineWrapperProvider;
    public final Provider adEngineSignalProvider;
    public final Provider signalCollectionSetProvider;
    public final Provider signalCollectionProvider;
    public final Provider moduleOptionsProvider;
    public final Provider provisionHelperProvider;
    public final Provider rendererListProvider;
    public final Provider adRequestInfoProvider;
    public final Provider moduleRendererProvider;
    public final Provider rendererConfigProvider;
    public final Provider recursiveRendererNativeProvider;
    public final Provider recursiveRenderersProvider;
    public final Provider componentProvider;
    public final Provider thirdPartyRendererDelegateProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rtbWebConfigProvider;
    public final Provider rtbRendererDelegateProvider;
    public final Provider rtbRendererNativeProvider;
    public final Provider thirdPartyRenderersProvider;
    public final Provider webViewClientProvider;
    public final Provider webViewProvider;
    public final Provider bannerHandlerProvider;
    public final Provider adRegistryProvider;
    public final Provider bannerBuilderProvider;
    public final Provider colorProvider;
    public final Provider bannerLoaderProvider;
    public final Provider firstPartyAdLoaderProvider;
    public final Provider firstPartyAdResultProvider;
    public final Provider firstPartyAdTaskProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider firstPartyRenderersProvider;
    public final Provider rendererSelectorProvider;
    public final Provider rendererRegistryProvider;
    public final Provider adRequestFlowProvider;
    public final Provider frameworkListenerProvider;
    public final Provider rendererListenerProvider;
    public final Provider frameworkListenersProvider;
    public final Provider frameworkListenerSetProvider;
    /**
     * Passed to AdLoaderFactory as that factory's seventh argument; the instance it was created
     * from is a literal null.
     */
    public final Provider emptyInstanceProvider;
    public final Provider networkClientProvider;
    public final Provider cookieStoreProvider;
    public final Provider networkRequestProvider;
    public final Provider networkRequestLoaderProvider;
    public final Provider networkContextProvider;
    public final Provider networkPipelineProvider;
    public final Provider networkAdapterProvider;
    public final Provider networkAdaptersProvider;
    public final Provider frameworkNetworkListenerProvider;
    public final Provider rendererNetworkListenerProvider;
    public final Provider networkMonitorProvider;
    public final Provider networkMonitorListenerProvider;
    public final Provider storedValuesNetworkListenerProvider;
    public final Provider consentNetworkListenerProvider;
    public final Provider signalsNetworkListenerProvider;
    public final Provider configStoreNetworkListenerProvider;
    public final Provider networkCacheProvider;
    public final Provider networkCacheListenerProvider;
    public final Provider networkListenersProvider;
    public final Provider networkListenerSetProvider;
    public final Provider networkAdapterRunnerProvider;
    public final Provider reportClientProvider;
    public final Provider reportPipelineProvider;
    public final Provider reportSenderProvider;
    public final Provider attributionClientProvider;
    public final Provider attributionRequestProvider;
    public final Provider attributionPipelineProvider;
    public final Provider attributionSenderProvider;
    /**
     * Head of the ad loading graph: it takes fourteen inputs, all built before it, and getAdLoader
     * resolves it on every call.
     */
    public final Provider adLoaderProvider;
    /**
     * Within this class, the fields from here to the end are read only by the static accessors
     * below or by the renderer listener and handler sets built from them; no provider created
     * earlier takes any of them.
     */
    public final Provider appEventSourceProvider;
    public final Provider appStateSourceProvider;
    public final Provider deviceSourceProvider;
    public final Provider sessionSourceProvider;
    public final Provider lifecycleSourceProvider;
    public final Provider trackerSourceProvider;
    public final Provider identitySourceProvider;
    public final Provider audienceSourceProvider;
    public final Provider consentSourceProvider;
    public final Provider eventSourceProvider;
    public final Provider metricsSourceProvider;
    public final Provider diagnosticsSourceProvider;
    public final Provider signalSourceProvider;
    public final Provider signalHandlerProvider;
    public final Provider signalListProvider;
    public final Provider signalRegistryProvider;
    public final Provider signalSetProvider;
    public final Provider signalEmitterProvider;
    public final Provider rendererEventProvider;
    public final Provider signalAdapterProvider;
    public final Provider signalStoreProvider;
    public final Provider signalLoggerProvider;
    public final Provider signalCacheProvider;
    public final Provider signalHolderProvider;
    public final Provider consentRendererListenerProvider;
    public final Provider signalsRendererListenerProvider;
    public final Provider rendererListenersProvider;
    public final Provider rendererListenerSetProvider;
    public final Provider signalReaderProvider;
    public final Provider rendererFactoryHolderProvider;
    public final Provider rendererSinkProvider;
    public final Provider rendererSourceProvider;
    public final Provider rendererWriterProvider;
    public final Provider rendererReaderProvider;
    public final Provider rendererBufferProvider;
    public final Provider signalsRendererHandlerProvider;
    public final Provider rendererHandlersProvider;
    public final Provider rendererHandlerSetProvider;

    /**
     * Every provider object exists once this constructor returns; what a later get call does is
     * decided by the factory behind each field, not here.
     */
    public DependencyContainer(AppModule appModule, ActivityModule eventModule, AdRequestHolder adsGraph, FrameworkModule frameworkModule, HandlerModule handlerModule, NetworkModule networkModule, ConsentModule consentModule, SignalsModule signalsModule, ProviderModule providerModule, SessionModule sessionModule, NativeAdData nativeAdData, RendererModule rendererModule, AdModule adModule, WallpaperModule wallpaperModule) {
        // Set before anything else so the container's own reference is in place for
        // createBannerComponent and createNativeComponent.
        this.componentContext = this;
        // Must stay ahead of initializeBase, which reads this.appContext rather than a parameter;
        // in the other order every AppModule.provideX call in that method would receive null.
        this.appContext = appModule;
        this.adsGraph = adsGraph;
        // Fills every non-final provider field. The call passes null in the nativeAdData slot and
        // has no wallpaperModule parameter, so neither of those constructor arguments reaches the
        // base wiring.
        initializeBase(eventModule, adsGraph, frameworkModule, handlerModule, networkModule, consentModule, signalsModule, providerModule, sessionModule, null, rendererModule, adModule);
        // SharedExecutorFactory.create() is called afresh for each factory in this constructor
        // instead of being kept in a field; the screen source needs only that and the app context.
        this.screenSignalSourceProvider = new ScreenSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideContext(appModule));
        // adModule is wrapped by createNullable, the same helper that later wraps a literal null,
        // and the ad module signal source on the next line takes this wrapper rather than the
        // module itself.
        this.adModuleProvider = InstanceProviders.createNullable(adModule);
        this.adModuleSignalSourceProvider = new AdModuleSignalSourceFactory(this.adModuleProvider);
        // Reads clockProvider and configProvider, both set by initializeBase; moving this line
        // above that call would pass two nulls.
        this.timeSignalSourceProvider = new TimeSignalSourceFactory(this.clockProvider, this.configProvider);
        // Combines the app settings with signalsProvider from initializeBase and a fresh
        // ProviderUtil instance.
        this.settingsStoreSignalSourceProvider = new SettingsStoreSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideSettings(appModule), this.signalsProvider, ProviderUtil.create());
        this.configSignalSourceProvider = new ConfigSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideConfig(appModule));
        // The logger source takes contextProvider and signalsProvider, both assigned in
        // initializeBase, along with the app executor and logger.
        this.loggerSignalSourceProvider = new LoggerSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideExecutor(appModule), ProviderUtil.create(), this.contextProvider, this.signalsProvider, AppModule.provideLogger(appModule));
        this.paramsSignalSourceProvider = new ParamsSignalSourceFactory(SharedExecutorFactory.create(), this.signalsProvider);
        this.uptimeSignalSourceProvider = new UptimeSignalSourceFactory(AppModule.provideContext(appModule), AppModule.provideClock(appModule), AppModule.provideExecutor(appModule), SharedExecutorFactory.create());
        // The session source reads the app session store alongside signalsProvider.
        this.sessionSignalSourceProvider = new SessionSignalSourceFactory(SharedExecutorFactory.create(), this.signalsProvider, AppModule.provideSessionStore(appModule));
        this.permissionSignalSourceProvider = new PermissionSignalSourceFactory(AppModule.provideContext(appModule));
        // Needs the app scheduler in addition to context, executor and signals.
        this.storageStateSignalSourceProvider = new StorageStateSignalSourceFactory(AppModule.provideContext(appModule), SharedExecutorFactory.create(), this.signalsProvider, AppModule.provideScheduler(appModule));
        this.memorySignalSourceProvider = new MemorySignalSourceFactory(SharedExecutorFactory.create());
        // topicsApiProvider is the same object initializeBase also wraps in the
        // invokeGetTopicsApiWithRecordObservation setting handler, so this signal source and that
        // handler share one topics API factory.
        this.topicsApiSignalSourceProvider = new TopicsApiSignalSourceFactory(AppModule.provideHandler(appModule), AppModule.provideContext(appModule), SharedExecutorFactory.create(), AppModule.provideExecutor(appModule), this.topicsApiProvider);
        // The two arguments equal the calls that follow: 39 addProvider calls and 1 addItem call,
        // 40 entries in all. Adding or removing a source means changing the matching number.
        // Entries mix fields from initializeBase, fields built just above and two providers taken
        // straight from AppModule.
        ValueBuilder signalSources = ValueSource.create(39, 1);
        // The device source is the only entry in this set added with addItem rather than
        // addProvider, which is why create receives 1 as its second argument.
        signalSources.addItem(this.deviceSignalSourceProvider);
        signalSources.addProvider(this.displaySignalSourceProvider);
        signalSources.addProvider(this.activitySignalSourceProvider);
        signalSources.addProvider(this.adIdSignalSourceProvider);
        signalSources.addProvider(this.networkSignalSourceProvider);
        signalSources.addProvider(this.trackerSignalSourceProvider);
        signalSources.addProvider(this.appSignalSourceProvider);
        signalSources.addProvider(this.webViewSignalSourceProvider);
        signalSources.addProvider(this.contextSignalSourceProvider);
        signalSources.addProvider(this.requestSignalSourceProvider);
        signalSources.addProvider(this.moduleStateSignalSourceProvider);
        signalSources.addProvider(this.packageSignalSourceProvider);
        signalSources.addProvider(this.deviceStateSignalSourceProvider);
        signalSources.addProvider(this.rendererModuleSignalSourceProvider);
        signalSources.addProvider(this.settingsSignalSourceProvider);
        signalSources.addProvider(this.batterySignalSourceProvider);
        signalSources.addProvider(this.themeSignalSourceProvider);
        signalSources.addProvider(this.analyticsSignalSourceProvider);
        // Taken directly from the app module and not stored in any field; the metrics provider two
        // lines below is handled the same way.
        signalSources.addProvider(AppModule.provideNetworkInfo(appModule));
        signalSources.addProvider(this.localeSignalSourceProvider);
        signalSources.addProvider(AppModule.provideMetrics(appModule));
        signalSources.addProvider(this.buildSignalSourceProvider);
        signalSources.addProvider(this.cacheSignalSourceProvider);
        signalSources.addProvider(this.runtimeSignalSourceProvider);
        signalSources.addProvider(this.browserSignalSourceProvider);
        signalSources.addProvider(this.clockSignalSourceProvider);
        signalSources.addProvider(this.webSignalSourceProvider);
        // From here to the end of the set, each entry is a field built earlier in this constructor
        // rather than in initializeBase.
        signalSources.addProvider(this.screenSignalSourceProvider);
        signalSources.addProvider(this.adModuleSignalSourceProvider);
        signalSources.addProvider(this.timeSignalSourceProvider);
        signalSources.addProvider(this.settingsStoreSignalSourceProvider);
        signalSources.addProvider(this.configSignalSourceProvider);
        signalSources.addProvider(this.loggerSignalSourceProvider);
        signalSources.addProvider(this.paramsSignalSourceProvider);
        signalSources.addProvider(this.uptimeSignalSourceProvider);
        signalSources.addProvider(this.sessionSignalSourceProvider);
        signalSources.addProvider(this.permissionSignalSourceProvider);
        signalSources.addProvider(this.storageStateSignalSourceProvider);
        signalSources.addProvider(this.memorySignalSourceProvider);
        signalSources.addProvider(this.topicsApiSignalSourceProvider);
        // The finished 40-entry set is read only by the signal combiner on the next line.
        this.signalSourceSetProvider = signalSources.build();
        // The combiner takes the set together with the executor provider and an app task.
        this.signalCombinerProvider = new SignalCombinerFactory(AppModule.provideContext(appModule), SharedExecutorFactory.create(), this.signalSourceSetProvider, this.executorProvider, AppModule.provideTask(appModule));
        // The request builder takes eleven inputs: signal collector and combiner, device state and
        // its store, context info, signal snapshot, clock, signals, the app scheduler and handler,
        // and a fresh AppStateHolder. The ad engine and the ad loader both receive this same
        // provider object.
        this.adRequestBuilderProvider = new AdRequestBuilderFactory(this.signalCollectorProvider, AppModule.provideScheduler(appModule), this.deviceStateProvider, this.contextInfoProvider, AppStateHolder.create(), this.deviceStateStoreProvider, this.signalSnapshotProvider, AppModule.provideHandler(appModule), this.clockProvider, this.signalCombinerProvider, this.signalsProvider);
        // topicsCacheProvider here is the same object the network adapter receives later, so both
        // read the one cache provider built in initializeBase.
        this.adEngineProvider = new AdEngineFactory(AppModule.provideContext(appModule), this.adRequestBuilderProvider, this.topicsCacheProvider, this.topicsManagerProvider, AppModule.provideHandler(appModule));
        // Both adEngineSignalProvider and signalHolderProvider receive this wrapper, so the two
        // consumers reach the engine through one provider object.
        this.adEngineWrapperProvider = Providers.wrap(new AdEngineWrapperFactory(this.adEngineProvider, AppModule.provideHandler(appModule)));
        this.adEngineSignalProvider = Providers.wrap(new AdEngineSignalFactory(this.adEngineWrapperProvider, SharedExecutorFactory.create()));
        // Counts again match the calls: five addProvider and two addItem. Six entries come from
        // initializeBase; only the ad engine signal is built in this constructor, which is why
        // this set can be completed only here.
        ValueBuilder as = ValueSource.create(5, 2);
        as.addProvider(this.adIdSignalProvider);
        as.addProvider(this.rendererSignalProvider);
        as.addProvider(this.storedValuesSignalProvider);
        as.addItem(this.consentFlagsProvider);
        as.addItem(this.signalsListenerSetProvider);
        as.addProvider(this.configStoreSignalProvider);
        as.addProvider(this.adEngineSignalProvider);
        this.signalCollectionSetProvider = as.build();
        // getSignalCollection resolves this provider, which combines signalsModule with the
        // seven-entry set above.
        this.signalCollectionProvider = Providers.wrap(new SignalCollectionFactory(signalsModule, this.signalCollectionSetProvider));
        this.moduleOptionsProvider = new ModuleOptionsFactory(providerModule);
        // One provision helper is created here and passed only to the renderer list factory.
        this.provisionHelperProvider = Providers.wrap(ProvisionHelper.create());
        // The renderer list takes nine inputs, among them session state and module settings from
        // initializeBase and the two providers built on the previous lines; getRendererList
        // exposes it.
        this.rendererListProvider = Providers.wrap(new RendererListFactory(this.sessionStateProvider, AppModule.provideScheduler(appModule), this.moduleSettingsProvider, AppModule.provideFont(appModule), this.contextProvider, this.moduleOptionsProvider, this.provisionHelperProvider, AppModule.provideTracker(appModule), AppModule.provideTheme(appModule)));
        // Built from the same ads graph holder that AdRequestFactory uses in initializeBase.
        this.adRequestInfoProvider = new AdRequestInfoFactory(adsGraph);
        this.moduleRendererProvider = new ModuleRendererFactory(providerModule);
        this.rendererConfigProvider = new RendererConfigFactory(signalsModule);
        // The recursive native renderer and the renderer selector below share five providers:
        // logger, module renderer, renderer config, ad request info and session state.
        this.recursiveRendererNativeProvider = new RecursiveRendererNativeFactory(AppModule.provideLogger(appModule), this.adRequestInfoProvider, this.moduleRendererProvider, this.rendererConfigProvider, this.sessionStateProvider, this.eventRecorderProvider);
        // Each renderer map gets a size equal to its put count (1 here, then 2, then 1). The four
        // string keys across the three maps are all distinct, and RendererRegistryFactory receives
        // all three maps.
        MapBuilder recursiveRenderers = MapSource.create(1);
        recursiveRenderers.put("RecursiveRendererNative", this.recursiveRendererNativeProvider);
        this.recursiveRenderersProvider = recursiveRenderers.build();
        // The container passes itself in as a dependency before the constructor has finished, so
        // every field assigned after this line is still null at this moment. The third-party and
        // RTB delegates and the first-party renderer take this provider.
        this.componentProvider = InstanceProviders.create(this);
        this.thirdPartyRendererDelegateProvider = new ThirdPartyRendererDelegateFactory(this.contextProvider, this.componentProvider, AppModule.provideLayout(appModule));
        // RendererWrapperFactory is used twice with the same first two arguments; this third-party
        // variant takes the app fonts and its own delegate as the last two.
        this.thirdPartyRendererProvider = new RendererWrapperFactory(this.signalCollectorProvider, AppModule.provideAudience(appModule), AppModule.provideFonts(appModule), this.thirdPartyRendererDelegateProvider);
        // webConfigProvider from initializeBase is also read by the web signal source, so the RTB
        // configuration and that source share one provider object.
        this.rtbWebConfigProvider = new RtbWebConfigFactory(this.webConfigProvider, AppModule.provideWeb(appModule));
        this.rtbRendererDelegateProvider = new RtbRendererDelegateFactory(this.contextProvider, this.componentProvider, AppModule.provideScheduler(appModule));
        // Same wrapper class as the third-party renderer, but with the RTB web config and RTB
        // delegate in the last two slots.
        this.rtbRendererNativeProvider = new RendererWrapperFactory(this.signalCollectorProvider, AppModule.provideAudience(appModule), this.rtbWebConfigProvider, this.rtbRendererDelegateProvider);
        // Two entries, matching the size argument of 2.
        MapBuilder thirdPartyRenderers = MapSource.create(2);
        thirdPartyRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        thirdPartyRenderers.put("RtbRendererNative", this.rtbRendererNativeProvider);
        this.thirdPartyRenderersProvider = thirdPartyRenderers.build();
        // Wrapped with ProviderFactory.wrap, a different helper from the Providers.wrap used for
        // most fields; the privacy-preserving consent handler in initializeBase uses the same one.
        this.webViewClientProvider = ProviderFactory.wrap(new WebViewClientFactory(AppModule.provideContext(appModule)));
        // The web view factory receives the client provider from the line above together with the
        // app tracker.
        this.webViewProvider = ProviderFactory.wrap(new WebViewFactory(this.webViewClientProvider, AppModule.provideTracker(appModule), SharedExecutorFactory.create()));
        // The banner handler provider is passed to the banner builder and is also exposed through
        // getBannerHandler.
        this.bannerHandlerProvider = Providers.wrap(new BannerHandlerFactory(AppModule.provideContext(appModule), AppModule.provideExecutor(appModule), AppModule.provideBinding(appModule), this.executorProvider));
        this.adRegistryProvider = new AdRegistryFactory(AppModule.provideRegistry(appModule));
        // The banner builder takes nine inputs, including the banner handler and ad registry just
        // built and signalLoaderProvider from initializeBase; getBannerFactory returns this field.
        this.bannerBuilderProvider = Providers.wrap(new BannerBuilderFactory(AdHelperFactory.create(), this.contextProvider, AppModule.provideTheme(appModule), this.bannerHandlerProvider, AppModule.provideScheduler(appModule), AppModule.provideSession(appModule), this.signalLoaderProvider, this.adRegistryProvider, AppModule.provideAdLoader(appModule)));
        // One color provider, shared by the banner loader, the first-party ad loader and the
        // first-party renderer.
        this.colorProvider = Providers.wrap(ColorProvider.empty());
        this.bannerLoaderProvider = Providers.wrap(new BannerLoaderFactory(this.signalsProvider, AppModule.provideLayout(appModule), this.bannerBuilderProvider, this.contextProvider, AppModule.provideTask(appModule), AppModule.provideFontLoader(appModule), AppModule.provideColors(appModule), AppModule.provideWindow(appModule), this.colorProvider));
        // The first-party loader takes seventeen arguments, among them both the banner loader and
        // the banner builder, even though the banner loader itself already takes the builder.
        this.firstPartyAdLoaderProvider = new FirstPartyAdLoaderFactory(this.contextProvider, this.webViewProvider, AppModule.provideTheme(appModule), AppModule.provideScheduler(appModule), AppModule.provideSession(appModule), this.signalLoaderProvider, SharedExecutorFactory.create(), this.signalsProvider, this.bannerLoaderProvider, this.bannerBuilderProvider, AppModule.provideExecutor(appModule), AppModule.provideTask(appModule), AppModule.provideFontLoader(appModule), AppModule.provideColors(appModule), AppModule.provideWindow(appModule), this.colorProvider, AppModule.provideAdLoader(appModule));
        // First-party chain: the loader feeds a result factory, both feed the task factory, and
        // the task feeds the renderer.
        this.firstPartyAdResultProvider = new FirstPartyAdResultFactory(SharedExecutorFactory.create(), this.firstPartyAdLoaderProvider);
        this.firstPartyAdTaskProvider = new FirstPartyAdTaskFactory(SharedExecutorFactory.create(), this.firstPartyAdLoaderProvider, this.firstPartyAdResultProvider);
        // The renderer takes the container provider from the line where the container registers
        // itself, plus the UI handler and shared color provider.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.componentProvider, SharedExecutorFactory.create(), this.firstPartyAdTaskProvider, AppModule.provideUiHandler(appModule), this.colorProvider);
        MapBuilder firstPartyRenderers = MapSource.create(1);
        firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        this.firstPartyRenderersProvider = firstPartyRenderers.build();
        // The selector takes the same logger, module renderer, renderer config, ad request info
        // and session state as the recursive renderer, plus the app registry.
        this.rendererSelectorProvider = Providers.wrap(new RendererSelectorFactory(AppModule.provideLogger(appModule), this.moduleRendererProvider, this.rendererConfigProvider, this.adRequestInfoProvider, AppModule.provideRegistry(appModule), this.sessionStateProvider));
        // The registry combines the three renderer maps with the selector and adRequestProvider
        // from initializeBase.
        this.rendererRegistryProvider = Providers.wrap(new RendererRegistryFactory(this.recursiveRenderersProvider, this.thirdPartyRenderersProvider, this.firstPartyRenderersProvider, this.rendererSelectorProvider, this.adRequestProvider));
        // The request flow brings together signal collector, session state, signal collection,
        // renderer list and renderer registry; the ad loader is its only consumer in this class.
        this.adRequestFlowProvider = new AdRequestFlowFactory(AppModule.provideContext(appModule), this.signalCollectorProvider, this.sessionStateProvider, this.signalCollectionProvider, this.rendererListProvider, AppModule.provideColors(appModule), this.rendererRegistryProvider, SharedExecutorFactory.create(), AppModule.provideExecutor(appModule), this.eventRecorderProvider, this.executorProvider);
        this.frameworkListenerProvider = new FrameworkListenerFactory(frameworkModule, this.trackerProvider);
        this.rendererListenerProvider = Providers.wrap(new RendererListenerFactory(this.rendererSignalLoaderProvider, SharedExecutorFactory.create()));
        // Two addProvider calls and no addItem, matching the arguments.
        ValueBuilder as2 = ValueSource.create(2, 0);
        as2.addProvider(this.frameworkListenerProvider);
        as2.addProvider(this.rendererListenerProvider);
        this.frameworkListenersProvider = as2.build();
        this.frameworkListenerSetProvider = Providers.wrap(new FrameworkListenerSetFactory(this.frameworkListenersProvider));
        // Binding without an instance.
        this.emptyInstanceProvider = InstanceProviders.createNullable(null);
        // Network client needs only the app context.
        this.networkClientProvider = new NetworkClientFactory(AppModule.provideContext(appModule));
        // The cookie store is shared by the network request factory and the attribution request
        // factory.
        this.cookieStoreProvider = new CookieStoreFactory(AppModule.provideCookies(appModule));
        // ColorSource.create() and AudienceSource.create() are called fresh here and again for the
        // attribution request.
        this.networkRequestProvider = new NetworkRequestFactory(AppModule.provideContext(appModule), SharedExecutorFactory.create(), ColorSource.create(), AppModule.provideEvents(appModule), this.cookieStoreProvider, AppModule.provideMetricsFlag(appModule), AudienceSource.create(), AppModule.provideNetwork(appModule));
        this.networkRequestLoaderProvider = new NetworkRequestLoaderFactory(SharedExecutorFactory.create(), this.networkClientProvider, this.networkRequestProvider, AppModule.provideNetwork(appModule), AppModule.provideContext(appModule), AppModule.provideScheduler(appModule));
        this.networkContextProvider = new NetworkContextFactory(this.contextProvider);
        // SingletonProvider.getInstance() fills the first slot of the network, report and
        // attribution pipelines alike.
        this.networkPipelineProvider = new NetworkPipelineFactory(SingletonProvider.getInstance(), SharedExecutorFactory.create(), this.networkContextProvider, this.networkRequestProvider);
        this.networkAdapterProvider = new NetworkAdapterFactory(AppModule.provideContext(appModule), this.signalsProvider, this.networkPipelineProvider, SharedExecutorFactory.create(), AppModule.provideExecutor(appModule), this.topicsCacheProvider, this.executorProvider);
        // Built with ProviderMapSource rather than the MapSource used for the renderer maps; its
        // single entry is keyed "Network".
        ProviderMapBuilder networkAdapters = ProviderMapSource.create(1);
        networkAdapters.put("Network", this.networkAdapterProvider);
        this.networkAdaptersProvider = networkAdapters.build();
        this.frameworkNetworkListenerProvider = new FrameworkNetworkListenerFactory(frameworkModule, this.trackerProvider);
        this.rendererNetworkListenerProvider = Providers.wrap(new RendererNetworkListenerFactory(this.rendererSignalLoaderProvider, SharedExecutorFactory.create()));
        this.networkMonitorProvider = Providers.wrap(new NetworkMonitorFactory(AppModule.provideContext(appModule), this.signalsProvider, AppModule.provideScheduler(appModule), AppModule.provideHandler(appModule), AppModule.provideHandlerExtra(appModule), AppModule.provideNetwork(appModule)));
        // The monitor listener wraps the network monitor built on the previous line together with
        // networkModule.
        this.networkMonitorListenerProvider = Providers.wrap(new NetworkMonitorListenerFactory(networkModule, this.networkMonitorProvider));
        // Same three inputs as storedValuesSignalProvider in initializeBase, but a separate
        // factory object.
        this.storedValuesNetworkListenerProvider = Providers.wrap(new StoredValuesNetworkListenerFactory(this.storedValuesProvider, SharedExecutorFactory.create(), this.topicsTimestampProvider));
        this.consentNetworkListenerProvider = new ConsentNetworkListenerFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.signalsNetworkListenerProvider = new SignalsNetworkListenerFactory(signalsModule);
        this.configStoreNetworkListenerProvider = new ConfigStoreNetworkListenerFactory(this.configStoreProvider, SharedExecutorFactory.create());
        this.networkCacheProvider = new NetworkCacheFactory(AppModule.provideContext(appModule), AppModule.provideCache(appModule));
        this.networkCacheListenerProvider = Providers.wrap(new NetworkCacheListenerFactory(this.networkCacheProvider, SharedExecutorFactory.create()));
        // Six addProvider and two addItem calls follow; the two items are the consent and signals
        // listeners, built straight from their modules.
        ValueBuilder as3 = ValueSource.create(6, 2);
        as3.addProvider(this.frameworkNetworkListenerProvider);
        as3.addProvider(this.rendererNetworkListenerProvider);
        as3.addProvider(this.networkMonitorListenerProvider);
        as3.addProvider(this.storedValuesNetworkListenerProvider);
        as3.addItem(this.consentNetworkListenerProvider);
        as3.addItem(this.signalsNetworkListenerProvider);
        as3.addProvider(this.configStoreNetworkListenerProvider);
        as3.addProvider(this.networkCacheListenerProvider);
        this.networkListenersProvider = as3.build();
        // The listener set goes both to the adapter runner and to the attribution sender, so both
        // notify the same set of eight listeners.
        this.networkListenerSetProvider = new NetworkListenerSetFactory(this.networkListenersProvider);
        // The runner pairs the one-entry adapter map with the listener set.
        this.networkAdapterRunnerProvider = new NetworkAdapterRunnerFactory(this.networkAdaptersProvider, SharedExecutorFactory.create(), this.networkListenerSetProvider);
        // Report chain: client, then pipeline, then sender, which also takes the signal collector.
        this.reportClientProvider = new ReportClientFactory(AppModule.provideContext(appModule), AppModule.provideExecutor(appModule));
        this.reportPipelineProvider = new ReportPipelineFactory(SingletonProvider.getInstance(), SharedExecutorFactory.create(), this.reportClientProvider);
        this.reportSenderProvider = new ReportSenderFactory(SharedExecutorFactory.create(), this.reportPipelineProvider, this.signalCollectorProvider);
        // Attribution chain: client and request feed the pipeline, and the sender adds the network
        // listener set, collector, signals and several app values.
        this.attributionClientProvider = new AttributionClientFactory(AppModule.provideContext(appModule), AppModule.provideExecutor(appModule));
        this.attributionRequestProvider = new AttributionRequestFactory(AppModule.provideContext(appModule), AppModule.provideMetricsProvider(appModule), AppModule.provideMetricsLoader(appModule), AudienceSource.create(), this.cookieStoreProvider, SharedExecutorFactory.create(), ColorSource.create());
        this.attributionPipelineProvider = new AttributionPipelineFactory(SingletonProvider.getInstance(), SharedExecutorFactory.create(), this.attributionClientProvider, this.attributionRequestProvider);
        this.attributionSenderProvider = new AttributionSenderFactory(this.networkListenerSetProvider, this.attributionPipelineProvider, this.signalCollectorProvider, this.signalsProvider, AppModule.provideScheduler(appModule), AppModule.provideNetwork(appModule), this.executorProvider, AppModule.provideContext(appModule), SharedExecutorFactory.create());
        // The ad loader takes fourteen inputs: request params, signals, collector, settings
        // dispatcher, request flow, framework listener set, the null binding, request loader,
        // request builder, an executor, adapter runner, event recorder, report sender and
        // attribution sender. All are assigned above this line.
        this.adLoaderProvider = Providers.wrap(new AdLoaderFactory(this.requestParamsProvider, this.signalsProvider, this.signalCollectorProvider, this.settingsDispatcherProvider, this.adRequestFlowProvider, this.frameworkListenerSetProvider, this.emptyInstanceProvider, this.networkRequestLoaderProvider, this.adRequestBuilderProvider, SharedExecutorFactory.create(), this.networkAdapterRunnerProvider, this.eventRecorderProvider, this.reportSenderProvider, this.attributionSenderProvider));
        // From here, several factories share argument shapes: consentModule with
        // consentStateProvider and an executor, signalsModule alone, frameworkModule with
        // trackerProvider, or an upstream provider with an executor. Each line still creates its
        // own factory object, so none of these fields is the same object as another.
        this.appEventSourceProvider = new AppEventSourceFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.appStateSourceProvider = new AppStateSourceFactory(signalsModule);
        this.deviceSourceProvider = new DeviceSourceFactory(frameworkModule, this.trackerProvider);
        this.sessionSourceProvider = new SessionSourceFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.lifecycleSourceProvider = new LifecycleSourceFactory(signalsModule);
        this.trackerSourceProvider = new TrackerSourceFactory(providerModule);
        this.identitySourceProvider = new IdentitySourceFactory(frameworkModule, this.trackerProvider);
        // Same shape as the renderer listener and renderer network listener:
        // rendererSignalLoaderProvider plus a fresh executor.
        this.audienceSourceProvider = Providers.wrap(new AudienceSourceFactory(this.rendererSignalLoaderProvider, SharedExecutorFactory.create()));
        this.consentSourceProvider = new ConsentSourceFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.eventSourceProvider = new EventSourceFactory(signalsModule);
        this.metricsSourceProvider = new MetricsSourceFactory(frameworkModule, this.trackerProvider);
        this.diagnosticsSourceProvider = Providers.wrap(new DiagnosticsSourceFactory(this.rendererSignalLoaderProvider, SharedExecutorFactory.create()));
        this.signalSourceProvider = new SignalSourceFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.signalHandlerProvider = new SignalHandlerFactory(signalsModule);
        this.signalListProvider = new SignalListFactory(signalsModule);
        this.signalRegistryProvider = new SignalRegistryFactory(signalsModule);
        this.signalSetProvider = new SignalSetFactory(signalsModule);
        this.signalEmitterProvider = Providers.wrap(new SignalEmitterFactory(frameworkModule, this.trackerProvider));
        this.rendererEventProvider = Providers.wrap(new RendererEventFactory(this.rendererSignalLoaderProvider, SharedExecutorFactory.create()));
        // Same three inputs as the stored values signal and its network listener, built as a
        // separate factory.
        this.signalAdapterProvider = Providers.wrap(new SignalAdapterFactory(this.storedValuesProvider, SharedExecutorFactory.create(), this.topicsTimestampProvider));
        this.signalStoreProvider = new SignalStoreFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.signalLoggerProvider = new SignalLoggerFactory(signalsModule);
        this.signalCacheProvider = new SignalCacheFactory(signalsModule);
        // Reads the same engine wrapper as adEngineSignalProvider, so both resolve the engine
        // through one provider.
        this.signalHolderProvider = Providers.wrap(new SignalHolderFactory(this.adEngineWrapperProvider, SharedExecutorFactory.create()));
        this.consentRendererListenerProvider = new ConsentRendererListenerFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.signalsRendererListenerProvider = new SignalsRendererListenerFactory(signalsModule);
        // No addProvider and two addItem calls, matching the arguments (0, 2); getSignalBundle
        // exposes the wrapped set built from it.
        ValueBuilder as4 = ValueSource.create(0, 2);
        as4.addItem(this.consentRendererListenerProvider);
        as4.addItem(this.signalsRendererListenerProvider);
        this.rendererListenersProvider = as4.build();
        this.rendererListenerSetProvider = Providers.wrap(new RendererListenerSetFactory(this.rendererListenersProvider));
        this.signalReaderProvider = new SignalReaderFactory(signalsModule);
        this.rendererFactoryHolderProvider = new RendererFactoryHolderFactory(signalsModule);
        this.rendererSinkProvider = new RendererSinkFactory(signalsModule);
        this.rendererSourceProvider = new RendererSourceFactory(signalsModule);
        this.rendererWriterProvider = new RendererWriterFactory(signalsModule);
        // The renderer reader uses the same configStoreProvider as the config store signal and its
        // network listener.
        this.rendererReaderProvider = new RendererReaderFactory(this.configStoreProvider, SharedExecutorFactory.create());
        this.rendererBufferProvider = new RendererBufferFactory(signalsModule);
        this.signalsRendererHandlerProvider = new SignalsRendererHandlerFactory(signalsModule);
        // A single addItem entry, matching (0, 1); getRendererHandlerHolder exposes the wrapped
        // set.
        ValueBuilder as5 = ValueSource.create(0, 1);
        as5.addItem(this.signalsRendererHandlerProvider);
        this.rendererHandlersProvider = as5.build();
        this.rendererHandlerSetProvider = Providers.wrap(new RendererHandlerSetFactory(this.rendererHandlersProvider));
    }

    // Sets up the providers the rest of the graph depends on.
    public final void initializeBase(ActivityModule eventModule, AdRequestHolder adsGraph, FrameworkModule frameworkModule, HandlerModule handlerModule, NetworkModule networkModule, ConsentModule consentModule, SignalsModule signalsModule, ProviderModule providerModule, SessionModule sessionModule, NativeAdData nativeAdData, RendererModule rendererModule, AdModule adModule) {
        // signalsProvider is built from providerModule alone and is passed to storage, request
        // params, config store and many signal sources, so it must come first.
        this.signalsProvider = new SignalsFactory(providerModule);
        // The executor provider is built from what AppModule.provideNetwork returns; getAdExecutor
        // resolves it and getExecutorProvider returns it as it is.
        this.executorProvider = Providers.wrap(new ExecutorFactory(AppModule.provideNetwork(this.appContext)));
        this.configProvider = Providers.wrap(ConfigFactory.create());
        // Storage reads signalsProvider and configProvider, which is why both are assigned on the
        // lines just above.
        this.storageProvider = Providers.wrap(new StorageFactory(AppModule.provideStorage(this.appContext), AppModule.provideSettingsStore(this.appContext), this.signalsProvider, this.configProvider, ProviderUtil.create()));
        // Request params take the storage and executor providers just built; the ad loader in the
        // constructor is their consumer.
        this.requestParamsProvider = new AdRequestParamsFactory(AppModule.provideLogger(this.appContext), AppModule.provideContext(this.appContext), AppModule.provideScheduler(this.appContext), this.signalsProvider, SharedExecutorFactory.create(), ProviderUtil.create(), this.executorProvider, this.storageProvider);
        this.contextInfoProvider = new ContextInfoFactory(AppModule.provideContext(this.appContext));
        // The clock provider is later read by the signal loader, the timestamp factory, the time
        // signal source and the ad request builder.
        this.clockProvider = Providers.wrap(SignalSource.create());
        // The signal loader needs contextInfoProvider from the line above and the clock; the entry
        // loader, banner builder and renderer signal loader all build on it.
        this.signalLoaderProvider = Providers.wrap(new SignalLoaderFactory(AppModule.provideContext(this.appContext), this.contextInfoProvider, AppModule.provideScheduler(this.appContext), SignalConfigFactory.create(), this.clockProvider));
        this.signalsEntryProvider = Providers.wrap(SignalsEntryFactory.create());
        this.rendererEntryProvider = Providers.wrap(RendererEntryFactory.create());
        // Two entries keyed by the SIGNALS and RENDERER constants, matching the size argument of
        // 2.
        MapBuilder mapBuilder = MapSource.create(2);
        mapBuilder.put(com.google.android.gms.internal.ads.im.SIGNALS, this.signalsEntryProvider);
        mapBuilder.put(com.google.android.gms.internal.ads.im.RENDERER, this.rendererEntryProvider);
        // The assignment stores the built map in entryMapProvider, and the cast reuses that same
        // object as a MapSource for EntryLoaderFactory.
        MapSource build = (MapSource) (this.entryMapProvider = mapBuilder.build());
        this.entryLoaderProvider = new EntryLoaderFactory(this.signalLoaderProvider, build);
        this.entrySignalProvider = Providers.wrap(new EntrySignalFactory(SharedExecutorFactory.create(), this.entryLoaderProvider));
        // Two addProvider calls for the storage reader and writer, matching (2, 0).
        ValueBuilder as = ValueSource.create(2, 0);
        as.addProvider(StorageReaderFactory.create());
        as.addProvider(StorageWriterFactory.create());
        // Same store-then-cast pattern as the entry map: the field and the local refer to one
        // object.
        ValueSource build2 = (ValueSource) (this.storageHandlersProvider = as.build());
        this.storageSignalProvider = Providers.wrap(new StorageSignalFactory(this.storageProvider, build2, AppModule.provideTracker(this.appContext)));
        // One topics handler, matching (1, 0).
        ValueBuilder as2 = ValueSource.create(1, 0);
        as2.addProvider(TopicsHandlerFactory.create());
        this.topicsHandlersProvider = as2.build();
        // The timestamp provider is shared by the topics store and the topics timestamp factory
        // further down.
        this.timestampProvider = Providers.wrap(new TimestampFactory(this.clockProvider));
        this.topicsStoreProvider = Providers.wrap(new TopicsStoreFactory(this.topicsHandlersProvider, this.timestampProvider));
        this.storedSignalProvider = Providers.wrap(new StoredSignalFactory(this.storageSignalProvider, SharedExecutorFactory.create(), this.topicsStoreProvider));
        // Consent state comes from the app version and logger; every consent-shaped factory in the
        // graph receives this one provider.
        this.consentStateProvider = Providers.wrap(new ConsentStateFactory(AppModule.provideVersion(this.appContext), AppModule.provideLogger(this.appContext)));
        this.consentSignalProvider = new ConsentSignalFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        // The topics cache is created here but also read by the ad engine and the network adapter
        // in the constructor.
        this.topicsCacheProvider = Providers.wrap(TopicsCacheFactory.create());
        // Topics chain: client, then manager, then request, then loader, each factory taking the
        // previous one. The locals keep the concrete factory types for the next constructor, while
        // the fields hold the same objects typed as Provider.
        TopicsClientFactory topicsClient = new TopicsClientFactory(AppModule.provideContext(this.appContext));
        this.topicsClientProvider = topicsClient;
        TopicsManagerFactory topicsManager = new TopicsManagerFactory(topicsClient, AppModule.provideOptions(this.appContext));
        this.topicsManagerProvider = topicsManager;
        TopicsRequestFactory topicsRequest = new TopicsRequestFactory(topicsManager, AppModule.provideHandler(this.appContext));
        this.topicsRequestProvider = topicsRequest;
        TopicsLoaderFactory topicsLoader = new TopicsLoaderFactory(this.topicsCacheProvider, topicsRequest);
        this.topicsLoaderProvider = topicsLoader;
        this.topicsSignalProvider = Providers.wrap(new TopicsSignalFactory(topicsLoader, SharedExecutorFactory.create()));
        // Two addItem calls (entry and consent signals) and two addProvider calls (stored and
        // topics signals), matching (2, 2).
        ValueBuilder as3 = ValueSource.create(2, 2);
        as3.addItem(this.entrySignalProvider);
        as3.addProvider(this.storedSignalProvider);
        as3.addItem(this.consentSignalProvider);
        as3.addProvider(this.topicsSignalProvider);
        // Stored in signalSourcesProvider and reused through the cast as the aggregator's input.
        ValueSource signalSources = (ValueSource) (this.signalSourcesProvider = as3.build());
        this.signalAggregatorProvider = new SignalAggregatorFactory(signalSources);
        // Collector from the aggregator; the snapshot, request builder, renderers, request flow,
        // report and attribution senders and ad loader all take this provider.
        this.signalCollectorProvider = Providers.wrap(new SignalCollectorFactory(SharedExecutorFactory.create(), AppModule.provideExecutor(this.appContext), this.signalAggregatorProvider));
        this.appMeasurementNpaProvider = new AppMeasurementNpaHandlerFactory(AppModule.provideMeasurement(this.appContext));
        this.inspectorServerDataProvider = new InspectorServerDataHandlerFactory(AppModule.provideConfig(this.appContext));
        // Two config handlers keyed by their setting names, matching the size argument of 2.
        MapBuilder configHandlers = MapSource.create(2);
        configHandlers.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        configHandlers.put("setInspectorServerData", this.inspectorServerDataProvider);
        this.configHandlersProvider = configHandlers.build();
        // contextProvider is built from providerModule and the app context; the cookie handler on
        // the next line is its first consumer, and many later factories follow.
        this.contextProvider = Providers.wrap(new ContextFactory(providerModule, AppModule.provideContext(this.appContext)));
        this.cookieHandlerProvider = new CookieHandlerFactory(this.contextProvider);
        this.renderInBrowserProvider = new RenderInBrowserHandlerFactory(AppModule.provideHandlerFlag(this.appContext));
        this.contentUrlOptOutProvider = Providers.wrap(new ContentUrlOptOutHandlerFactory(AppModule.provideHandler(this.appContext)));
        this.contentVerticalOptOutProvider = new ContentVerticalOptOutHandlerFactory(AppModule.provideHandler(this.appContext));
        this.appMeasurementConsentProvider = new AppMeasurementConsentHandlerFactory(AppModule.provideContext(this.appContext));
        this.inspectorGestureProvider = new InspectorGestureHandlerFactory(AppModule.provideConfig(this.appContext));
        this.testModeProvider = new TestModeHandlerFactory(AppModule.provideConfig(this.appContext));
        // Uses ProviderFactory.wrap, the same helper as the web view client in the constructor.
        this.privacyPreservingConsentProvider = ProviderFactory.wrap(PrivacyPreservingConsentHandlerFactory.create());
        // The topics API factory backs both the setting handler below and the topics API signal
        // source built in the constructor.
        TopicsApiFactory topicsApi = new TopicsApiFactory(AppModule.provideContext(this.appContext));
        this.topicsApiProvider = topicsApi;
        this.topicsApiHandlerProvider = new TopicsApiHandlerFactory(topicsApi);
        // Nine handlers follow, matching the size argument of 9.
        MapBuilder settingHandlers = MapSource.create(9);
        settingHandlers.put("setCookie", this.cookieHandlerProvider);
        settingHandlers.put("setRenderInBrowser", this.renderInBrowserProvider);
        settingHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        settingHandlers.put("setAppMeasurementConsentConfig", this.appMeasurementConsentProvider);
        settingHandlers.put("setInspectorGesture", this.inspectorGestureProvider);
        settingHandlers.put("setTestMode", this.testModeProvider);
        settingHandlers.put("setPrivacyPreservingApiConsent", this.privacyPreservingConsentProvider);
        settingHandlers.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandlerProvider);
        // Same store-then-cast pattern; the dispatcher receives the map through the local.
        MapSource settingHandlerMap = (MapSource) (this.settingHandlersProvider = settingHandlers.build());
        // The dispatcher receives both handler maps; their eleven string keys are all distinct.
        this.settingsDispatcherProvider = new SettingsDispatcherFactory(this.configHandlersProvider, settingHandlerMap);
        // The device profile combines experiments, profile, task and font loader values from the
        // app module and feeds only session state.
        this.deviceProfileProvider = new DeviceProfileFactory(AppModule.provideExperiments(this.appContext), AppModule.provideProfile(this.appContext), AppModule.provideTask(this.appContext), AppModule.provideFontLoader(this.appContext));
        // The event recorder is read by session state, the recursive renderer, the request flow
        // and the ad loader, and getEventRecorder exposes it.
        this.eventRecorderProvider = Providers.wrap(new EventRecorderFactory(providerModule, this.configProvider));
        // Session state needs the device profile and event recorder built on the two lines above.
        this.sessionStateProvider = Providers.wrap(new SessionStateFactory(sessionModule, AppModule.provideTracker(this.appContext), this.deviceProfileProvider, this.eventRecorderProvider, AppModule.provideColors(this.appContext)));
        // The ad ID provider is shared by the ad ID signal and the ad ID signal source.
        this.adIdProvider = Providers.wrap(new AdIdFactory(AppModule.provideContext(this.appContext), AppModule.provideSettingsStore(this.appContext)));
        this.adIdSignalProvider = new AdIdSignalFactory(handlerModule, this.adIdProvider);
        // rendererModule is wrapped by createNullable, which the constructor also calls with a
        // literal null; the field and the local refer to one object.
        InstanceProvider rendererModuleInstance = (InstanceProvider) (this.rendererModuleProvider = InstanceProviders.createNullable(rendererModule));
        // The renderer signal loader builds on the signal loader and the renderer module wrapper;
        // several renderer-side listeners and sources take it.
        this.rendererSignalLoaderProvider = Providers.wrap(new RendererSignalLoaderFactory(this.signalLoaderProvider, rendererModuleInstance));
        this.rendererSignalProvider = Providers.wrap(new RendererSignalFactory(this.rendererSignalLoaderProvider, SharedExecutorFactory.create()));
        // Stored values, the topics timestamp and the stored values signal form a chain reused by
        // two later network and adapter factories.
        this.storedValuesProvider = Providers.wrap(new StoredValuesFactory(this.storageProvider, AppModule.provideStorage(this.appContext)));
        this.topicsTimestampProvider = Providers.wrap(new TopicsTimestampFactory(this.timestampProvider, AppModule.provideFontLoader(this.appContext), AppModule.provideSettingsStore(this.appContext)));
        this.storedValuesSignalProvider = Providers.wrap(new StoredValuesSignalFactory(this.storedValuesProvider, SharedExecutorFactory.create(), this.topicsTimestampProvider));
        // Consent flags and the signals listener set are the two addItem entries of the signal
        // collection set in the constructor.
        this.consentFlagsProvider = new ConsentFlagsFactory(consentModule, this.consentStateProvider, SharedExecutorFactory.create());
        this.signalsListenerSetProvider = new SignalsListenerSetFactory(signalsModule);
        // The config store takes config, signals and configProvider; its signal, network listener
        // and renderer reader all read it.
        this.configStoreProvider = Providers.wrap(new ConfigStoreFactory(AppModule.provideConfig(this.appContext), this.signalsProvider, this.configProvider));
        this.configStoreSignalProvider = new ConfigStoreSignalFactory(this.configStoreProvider, SharedExecutorFactory.create());
        // The device state local feeds the device state store; the field keeps the same object for
        // the request builder and device state signal source.
        DeviceStateFactory deviceState = new DeviceStateFactory(this.contextProvider);
        this.deviceStateProvider = deviceState;
        this.deviceStateStoreProvider = Providers.wrap(new DeviceStateStoreFactory(this.contextProvider, deviceState));
        // Reads signalCollectorProvider, assigned earlier in this method at the aggregator step.
        this.signalSnapshotProvider = Providers.wrap(new SignalSnapshotFactory(this.signalCollectorProvider, this.contextProvider));
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(SharedExecutorFactory.create());
        this.deviceSignalProvider = deviceSignal;
        // Signal source fields from here to the end of this method are read only by the 40-entry
        // signal source set in the constructor.
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(deviceSignal, AppModule.provideExecutor(this.appContext));
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory(SharedExecutorFactory.create(), this.signalsProvider, this.deviceStateStoreProvider, AppModule.provideHandler(this.appContext));
        this.activityInfoProvider = new ActivityInfoFactory(eventModule);
        // Built from the same ads graph holder as AdRequestInfoFactory; getScriptProvider returns
        // this field.
        AdRequestFactory adRequest = new AdRequestFactory(adsGraph);
        this.adRequestProvider = adRequest;
        this.adRequestSignalProvider = new AdRequestSignalFactory(adRequest);
        // One addItem and one addProvider call, matching (1, 1).
        ValueBuilder as4 = ValueSource.create(1, 1);
        as4.addItem(this.adRequestSignalProvider);
        as4.addProvider(ProviderUtil.create());
        this.adRequestSignalsProvider = as4.build();
        // The activity, app and request signal sources all share adRequestSignalsProvider.
        this.activitySignalSourceProvider = new ActivitySignalSourceFactory(SharedExecutorFactory.create(), this.activityInfoProvider, this.contextProvider, this.adRequestSignalsProvider);
        // Tracker state feeds the tracker, which in turn feeds module settings, the ad ID signal
        // source and every frameworkModule-shaped factory.
        this.trackerStateProvider = Providers.wrap(new TrackerStateFactory(AppModule.provideTracker(this.appContext), AppModule.provideSettingsStore(this.appContext), this.signalsProvider));
        this.trackerProvider = Providers.wrap(new TrackerFactory(AppModule.provideTracker(this.appContext), this.trackerStateProvider));
        // The module settings local is passed on at once to the ad ID signal source; the field
        // keeps it for the renderer list.
        ModuleSettingsFactory moduleSettings = new ModuleSettingsFactory(providerModule, this.trackerProvider);
        this.moduleSettingsProvider = moduleSettings;
        this.adIdSignalSourceProvider = new AdIdSignalSourceFactory(moduleSettings, AppModule.provideFont(this.appContext), this.trackerProvider, this.adIdProvider, this.signalsProvider, this.storageProvider);
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory(AppModule.provideNetworkInfo(this.appContext), this.signalsProvider, AppModule.provideContext(this.appContext), AppModule.provideClock(this.appContext));
        this.trackerSignalSourceProvider = new TrackerSignalSourceFactory(AppModule.provideTracker(this.appContext), this.signalsProvider);
        this.appSignalSourceProvider = new AppSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideContext(this.appContext), this.adRequestSignalsProvider);
        this.webViewSignalSourceProvider = new WebViewSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideWeb(this.appContext), AppModule.provideHandlerExtra(this.appContext), AppModule.provideWebConfig(this.appContext));
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(this.contextProvider, SharedExecutorFactory.create());
        this.requestSignalSourceProvider = new RequestSignalSourceFactory(this.adRequestSignalsProvider);
        // The module state local feeds only the module state signal source.
        ModuleStateFactory moduleState = new ModuleStateFactory(providerModule);
        this.moduleStateProvider = moduleState;
        this.moduleStateSignalSourceProvider = new ModuleStateSignalSourceFactory(moduleState);
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(AppModule.provideContext(this.appContext), SharedExecutorFactory.create());
        this.deviceStateSignalSourceProvider = new DeviceStateSignalSourceFactory(this.deviceStateProvider, this.deviceStateStoreProvider);
        this.rendererModuleSignalSourceProvider = new RendererModuleSignalSourceFactory(this.rendererModuleProvider);
        this.settingsSignalSourceProvider = new SettingsSignalSourceFactory(SharedExecutorFactory.create(), this.signalsProvider, AppModule.provideScheduler(this.appContext), AppModule.provideSettingsStore(this.appContext));
        this.batterySignalSourceProvider = new BatterySignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideContext(this.appContext));
        // Theme state is wrapped and read only by the theme signal source.
        this.themeStateProvider = Providers.wrap(new ThemeStateFactory(AppModule.provideTheme(this.appContext), AppModule.provideContext(this.appContext), SharedExecutorFactory.create()));
        this.themeSignalSourceProvider = new ThemeSignalSourceFactory(this.themeStateProvider, SharedExecutorFactory.create());
        this.analyticsSignalSourceProvider = new AnalyticsSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideContext(this.appContext), AppModule.provideScheduler(this.appContext), AppModule.provideAnalytics(this.appContext));
        this.localeSignalSourceProvider = new LocaleSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideContext(this.appContext));
        this.buildSignalSourceProvider = new BuildSignalSourceFactory(SharedExecutorFactory.create());
        this.cacheSignalSourceProvider = new CacheSignalSourceFactory(AppModule.provideCache(this.appContext), SharedExecutorFactory.create(), AppModule.provideContext(this.appContext));
        this.runtimeSignalSourceProvider = new RuntimeSignalSourceFactory(SharedExecutorFactory.create());
        this.browserSignalSourceProvider = new BrowserSignalSourceFactory(AppModule.provideHandlerFlag(this.appContext));
        this.clockSignalSourceProvider = new ClockSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideClock(this.appContext));
        // The web config provider is shared by the web signal source below and the RTB web config
        // in the constructor.
        this.webConfigProvider = Providers.wrap(new WebConfigFactory(AppModule.provideWeb(this.appContext)));
        // The web signal source takes nine arguments, the most of any signal source here.
        this.webSignalSourceProvider = new WebSignalSourceFactory(SharedExecutorFactory.create(), AppModule.provideExecutor(this.appContext), ProviderUtil.create(), AppModule.provideIdentifier(this.appContext), this.contextProvider, this.signalsProvider, this.webConfigProvider, AppModule.provideWeb(this.appContext), AppModule.provideStats(this.appContext));
    }

    /**
     * Resolves the head of the ad loading graph on each call; the cast assumes the loader factory
     * returns that type.
     */
    @Override // unnamed.ContainerBase
    public final com.google.android.gms.internal.ads.gg getAdLoader() {
        return (com.google.android.gms.internal.ads.gg) this.adLoaderProvider.get();
    }

    /**
     * Resolves the signal collection provider and casts the result.
     */
    @Override // unnamed.ContainerBase
    public final SignalCollection getSignalCollection() {
        return (SignalCollection) this.signalCollectionProvider.get();
    }

    /**
     * Each call builds a new component around the app module and this container; the last
     * constructor argument is always null.
     */
    @Override // unnamed.ContainerBase
    public final BannerComponent createBannerComponent(AdClock clock, DeviceInfo deviceInfo, BannerConfig config) {
        return new BannerComponentImpl(this.appContext, this.componentContext, clock, deviceInfo, config, null);
    }

    /**
     * Same as the banner component, with native parameters; the last argument is also null.
     */
    @Override // unnamed.ContainerBase
    public final NativeComponent createNativeComponent(AdClock clock, DeviceInfo deviceInfo, NativeConfig config) {
        return new NativeComponentImpl(this.appContext, this.componentContext, clock, deviceInfo, config, null);
    }

    /**
     * Resolves the executor provider from initializeBase and casts it.
     */
    @Override // unnamed.ContainerBase
    public final AdExecutor getAdExecutor() {
        return (AdExecutor) this.executorProvider.get();
    }

    /**
     * Static accessors like this one take the container as a parameter and return one field
     * without calling get, so the caller decides when to resolve it.
     */
    public static Provider getRendererFactoryHolder(DependencyContainer delegate) {
        return delegate.rendererFactoryHolderProvider;
    }

    /**
     * Returns the renderer list provider built from session state, module settings and the
     * provision helper.
     */
    public static Provider getRendererList(DependencyContainer delegate) {
        return delegate.rendererListProvider;
    }

    /**
     * Returns the holder itself rather than a provider.
     */
    public static AdRequestHolder getAdsGraph(DependencyContainer delegate) {
        return delegate.adsGraph;
    }

    /**
     * Returns the wrapped set built from the single signals renderer handler.
     */
    public static Provider getRendererHandlerHolder(DependencyContainer delegate) {
        return delegate.rendererHandlerSetProvider;
    }

    /**
     * Returns rendererListenerSetProvider, the wrapped set of the consent and signals renderer
     * listeners.
     */
    public static Provider getSignalBundle(DependencyContainer delegate) {
        return delegate.rendererListenerSetProvider;
    }

    public static Provider getSessionSource(DependencyContainer delegate) {
        return delegate.sessionSourceProvider;
    }

    public static Provider getAppEventSource(DependencyContainer delegate) {
        return delegate.appEventSourceProvider;
    }

    public static Provider getSignalStore(DependencyContainer delegate) {
        return delegate.signalStoreProvider;
    }

    public static Provider getConsentSource(DependencyContainer delegate) {
        return delegate.consentSourceProvider;
    }

    public static Provider getSignalSource(DependencyContainer delegate) {
        return delegate.signalSourceProvider;
    }

    public static Provider getIdentitySource(DependencyContainer delegate) {
        return delegate.identitySourceProvider;
    }

    public static Provider getDeviceSource(DependencyContainer delegate) {
        return delegate.deviceSourceProvider;
    }

    public static Provider getMetricsSource(DependencyContainer delegate) {
        return delegate.metricsSourceProvider;
    }

    public static Provider getSignalEmitter(DependencyContainer delegate) {
        return delegate.signalEmitterProvider;
    }

    /**
     * Returns bannerBuilderProvider, the banner builder shared with the banner loader and the
     * first-party ad loader.
     */
    public static Provider getBannerFactory(DependencyContainer delegate) {
        return delegate.bannerBuilderProvider;
    }

    /**
     * Returns the unresolved executor provider; getAdExecutor resolves the same field.
     */
    public static Provider getExecutorProvider(DependencyContainer delegate) {
        return delegate.executorProvider;
    }

    public static Provider getBannerHandler(DependencyContainer delegate) {
        return delegate.bannerHandlerProvider;
    }

    public static Provider getAppStateSource(DependencyContainer delegate) {
        return delegate.appStateSourceProvider;
    }

    public static Provider getSignalCache(DependencyContainer delegate) {
        return delegate.signalCacheProvider;
    }

    public static Provider getRendererReader(DependencyContainer delegate) {
        return delegate.rendererReaderProvider;
    }

    public static Provider getSignalReader(DependencyContainer delegate) {
        return delegate.signalReaderProvider;
    }

    public static Provider getEventRecorder(DependencyContainer delegate) {
        return delegate.eventRecorderProvider;
    }

    public static Provider getAudienceSource(DependencyContainer delegate) {
        return delegate.audienceSourceProvider;
    }

    public static Provider getDiagnosticsSource(DependencyContainer delegate) {
        return delegate.diagnosticsSourceProvider;
    }

    /**
     * Returns rendererEventProvider, which is built from the renderer signal loader.
     */
    public static Provider getSignalFactory(DependencyContainer delegate) {
        return delegate.rendererEventProvider;
    }

    public static Provider getContextProvider(DependencyContainer delegate) {
        return delegate.contextProvider;
    }

    public static Provider getSignalAdapter(DependencyContainer delegate) {
        return delegate.signalAdapterProvider;
    }

    public static Provider getEventSource(DependencyContainer delegate) {
        return delegate.eventSourceProvider;
    }

    public static Provider getRendererSink(DependencyContainer delegate) {
        return delegate.rendererSinkProvider;
    }

    public static Provider getSignalHandler(DependencyContainer delegate) {
        return delegate.signalHandlerProvider;
    }

    public static Provider getLifecycleSource(DependencyContainer delegate) {
        return delegate.lifecycleSourceProvider;
    }

    public static Provider getSignalLogger(DependencyContainer delegate) {
        return delegate.signalLoggerProvider;
    }

    public static Provider getRendererWriter(DependencyContainer delegate) {
        return delegate.rendererWriterProvider;
    }

    public static Provider getSignalList(DependencyContainer delegate) {
        return delegate.signalListProvider;
    }

    public static Provider getSignalSet(DependencyContainer delegate) {
        return delegate.signalSetProvider;
    }

    public static Provider getConfigProvider(DependencyContainer delegate) {
        return delegate.configProvider;
    }

    /**
     * Returns adRequestProvider, the request factory built from adsGraph in initializeBase.
     */
    public static Provider getScriptProvider(DependencyContainer delegate) {
        return delegate.adRequestProvider;
    }

    public static Provider getSignalHolder(DependencyContainer delegate) {
        return delegate.signalHolderProvider;
    }

    public static Provider getRendererBuffer(DependencyContainer delegate) {
        return delegate.rendererBufferProvider;
    }

    public static Provider getSignalRegistry(DependencyContainer delegate) {
        return delegate.signalRegistryProvider;
    }

    public static Provider getTrackerSource(DependencyContainer delegate) {
        return delegate.trackerSourceProvider;
    }

    public static Provider getRendererSource(DependencyContainer delegate) {
        return delegate.rendererSourceProvider;
    }

    /**
     * Returns the clock provider that the timestamp and time signal source also read.
     */
    public static Provider getClockProvider(DependencyContainer delegate) {
        return delegate.clockProvider;
    }

    /**
     * Returns signalsProvider, the first field initializeBase assigns.
     */
    public static Provider getSignalsProvider(DependencyContainer delegate) {
        return delegate.signalsProvider;
    }
}
