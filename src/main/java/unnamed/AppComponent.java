/*
 * Wires the app's dependency graph by hand. The constructor turns the AppModule, the
 * DependencyContainer and the request, content and tracking modules into providers, and it builds
 * each provider only after every provider it takes; the public methods then hand out objects from
 * them. Most event kinds follow one chain: listener factories go into a ProviderSets set, and that
 * set feeds an emitter factory. Some of those emitters are passed on to the ad presenter, the
 * tracking controller and the native and banner loaders. The content manager and the task
 * factories depend on each other, so the content manager's provider is a DelegateProvider whose
 * target is set last.
 */
package unnamed;

public final class AppComponent extends BaseComponent {
   public final AppModule appModule;
   /**
    * Used while wiring and again by contentSession, which reads the current request from its
    * contentRequestSource.
    */
   public final DependencyContainer container;
   /**
    * Created once in the constructor and passed to the impression, visibility and video bus
    * listener factories, so all three use this same bus.
    */
   public final EventBus eventBus;
   /**
    * Holds the ContentModule passed to the constructor; contentSession reads its contentConfig.
    */
   public final ContentModule contextFactory;
   /**
    * Holds the TrackingModule passed to the constructor; contentSession reads its trackingOptions.
    */
   public final TrackingModule scopeFactory;
   public final Provider stateCacheProvider;
   public final Provider requestConfigProvider;
   public final Provider trackingConfigProvider;
   public final Provider trackingSessionProvider;
   public final Provider trackerProvider;
   public final Provider trackingClientProvider;
   public final Provider reporterProvider;
   public final Provider reportQueueProvider;
   public final Provider reportUploaderProvider;
   public final Provider reportingServiceProvider;
   public final Provider impressionReportListenerProvider;
   public final Provider adRequestHandlerProvider;
   public final Provider impressionBusListenerProvider;
   public final Provider impressionListenersProvider;
   public final Provider impressionEmitterProvider;
   public final Provider listenerRegistryProvider;
   public final Provider clickRegistryListenerProvider;
   public final Provider requestSettingsProvider;
   public final Provider requestOptionsProvider;
   public final Provider signalCollectorProvider;
   public final Provider signalCacheProvider;
   public final Provider signalsProvider;
   public final Provider configLoaderProvider;
   public final Provider contentOptionsProvider;
   public final Provider contentSourceProvider;
   public final Provider adRendererProvider;
   public final Provider rendererClickListenerProvider;
   public final Provider interactionHandlerProvider;
   public final Provider interactionListenerProvider;
   public final Provider clickListenersProvider;
   public final Provider clickEmitterProvider;
   public final Provider viewBinderProvider;
   public final Provider overlayViewProvider;
   public final Provider viewLoadListenerProvider;
   public final Provider loadRegistryListenerProvider;
   public final Provider rendererLoadListenerProvider;
   public final Provider loadListenersProvider;
   public final Provider loadEmitterProvider;
   public final Provider lifecycleReportListenerProvider;
   public final Provider viewLifecycleListenerProvider;
   public final Provider lifecycleRegistryListenerProvider;
   public final Provider rewardRegistryListenerProvider;
   public final Provider rewardTrackerProvider;
   public final Provider rewardTrackerListenerProvider;
   public final Provider rewardListenersProvider;
   public final Provider rewardEmitterProvider;
   public final Provider rewardLifecycleListenerProvider;
   public final Provider rendererLifecycleListenerProvider;
   public final Provider contentSettingsProvider;
   public final Provider contentTrackerProvider;
   public final Provider contentTrackingListenerProvider;
   public final Provider lifecycleListenersProvider;
   public final Provider lifecycleEmitterProvider;
   public final Provider appEventHandlerProvider;
   public final Provider appEventListenerProvider;
   public final Provider appEventListenersProvider;
   public final Provider appEventEmitterProvider;
   public final Provider metadataRegistryListenerProvider;
   public final Provider metadataListenersProvider;
   public final Provider metadataEmitterProvider;
   public final Provider visibilityBusListenerProvider;
   public final Provider rendererVisibilityListenerProvider;
   public final Provider visibilityListenersProvider;
   public final Provider visibilityEmitterProvider;
   public final Provider clickHandlerProvider;
   public final Provider videoBusListenerProvider;
   public final Provider videoRegistryListenerProvider;
   public final Provider videoListenersProvider;
   public final Provider videoEmitterProvider;
   public final Provider adapterListenersProvider;
   public final Provider adapterEmitterProvider;
   public final Provider viewRenderListenerProvider;
   public final Provider renderListenersProvider;
   public final Provider renderEmitterProvider;
   public final Provider failureRegistryListenerProvider;
   public final Provider rendererFailureListenerProvider;
   public final Provider failureListenersProvider;
   public final Provider failureEmitterProvider;
   public final Provider viewFailureListenerProvider;
   public final Provider viewFailureListenersProvider;
   public final Provider failureReporterProvider;
   public final Provider requestTargetingProvider;
   public final Provider requestBuilderProvider;
   public final Provider overlayListenersProvider;
   public final Provider overlayEmitterProvider;
   public final Provider adPresenterProvider;
   public final Provider trackingSettingsProvider;
   public final Provider trackingTimerProvider;
   public final Provider completionReportListenerProvider;
   public final Provider completionListenersProvider;
   public final Provider completionEmitterProvider;
   public final Provider trackingControllerProvider;
   public final Provider controllerHandleProvider;
   public final Provider reportFormatterProvider;
   public final Provider reportDispatcherProvider;
   public final Provider contentReportProvider;
   public final Provider contentTimingProvider;
   public final Provider contentStateProvider;
   public final Provider contentStateHolderProvider;
   public final Provider contentLoaderProvider;
   /**
    * A DelegateProvider rather than a factory; its target is set only at the end of the
    * constructor.
    */
   public final Provider contentManagerProvider;
   public final Provider imageTaskProvider;
   public final Provider textTaskProvider;
   public final Provider videoTaskProvider;
   public final Provider assetTaskProvider;
   public final Provider contentTaskProvider;
   public final Provider contentViewProvider;
   public final Provider nativeAdLoaderProvider;
   public final Provider trackingRequestProvider;
   public final Provider contentReporterProvider;
   public final Provider bannerAdLoaderProvider;

   /**
    * Fields are assigned in dependency order: a factory can only receive providers already
    * assigned above it, so before moving a line, check every provider that line takes and every
    * later line that takes it.
    */
   public AppComponent(AppModule appModule, DependencyContainer container, AdRequestModule requestModule, ContentModule contentModule, TrackingModule trackingModule, StaticModule staticModule) {
      this.appModule = appModule;
      this.container = container;
      this.eventBus = new EventBus();
      this.contextFactory = contentModule;
      this.scopeFactory = trackingModule;
      // The state cache provider is shared by the report uploader and the reporting service built
      // below.
      this.stateCacheProvider = SingletonProviders.memoize(new StateCacheFactory(AppModule.stateStoreProvider(appModule)));
      this.requestConfigProvider = new RequestConfigFactory(requestModule);
      this.trackingConfigProvider = new TrackingConfigFactory(trackingModule);
      // The tracking session needs both the request config and the tracking config, so those two
      // bare factories come first. The tracker, the tracking client and the reporter then build on
      // it, each in turn.
      this.trackingSessionProvider = SingletonProviders.memoize(new TrackingSessionFactory(this.requestConfigProvider, this.trackingConfigProvider));
      this.trackerProvider = new TrackerFactory(trackingModule, this.trackingSessionProvider);
      this.trackingClientProvider = SingletonProviders.memoize(new TrackingClientFactory(trackingModule, this.trackerProvider));
      this.reporterProvider = SingletonProviders.memoize(new ReporterFactory(AppModule.configProvider(appModule), this.trackingClientProvider, ReportSchemaFactory.create()));
      this.reportQueueProvider = SingletonProviders.memoize(new ReportQueueFactory(AppModule.appContextProvider(appModule), this.reporterProvider));
      this.reportUploaderProvider = SingletonProviders.memoize(new ReportUploaderFactory(this.reporterProvider, this.stateCacheProvider, UploadExecutorFactory.create()));
      // Combines the state cache, the report queue, the uploader, the background executor and the
      // clock. This provider is later handed to the impression, lifecycle and completion report
      // listeners and to the tracking controller.
      this.reportingServiceProvider = SingletonProviders.memoize(new ReportingServiceFactory(this.stateCacheProvider, this.reportQueueProvider, AppModule.backgroundExecutorProvider(appModule), this.reportUploaderProvider, AppModule.clockProvider(appModule)));
      this.impressionReportListenerProvider = SingletonProviders.memoize(new ImpressionReportListenerFactory(this.reportingServiceProvider, ListenerExecutorFactory.create(), this.trackingClientProvider));
      // Takes request params from the container. The impression bus listener and the visibility
      // bus listener both receive this same provider, each together with the eventBus.
      this.adRequestHandlerProvider = SingletonProviders.memoize(new AdRequestHandlerFactory(DependencyContainer.requestParamsProvider(container), this.requestConfigProvider, AppModule.requestQueueProvider(appModule)));
      this.impressionBusListenerProvider = SingletonProviders.memoize(new ImpressionBusListenerFactory(this.eventBus, this.adRequestHandlerProvider));
      // The two builder arguments match the calls that follow: the first equals the number of
      // addProvider calls and the second the number of addCollectionProvider calls, here 1 and 3.
      // Every set in this constructor keeps that rule, so adding or removing a listener means
      // changing the matching count.
      ValueSource impressionListeners = ProviderSets.builder(1, 3);
      impressionListeners.addCollectionProvider(DependencyContainer.adImpressionListenersProvider(container));
      impressionListeners.addCollectionProvider(DependencyContainer.viewImpressionListenersProvider(container));
      // The impression report listener is added through addCollectionProvider and so counts toward
      // the second argument; the lifecycle and completion report listeners are added the same way.
      impressionListeners.addCollectionProvider(this.impressionReportListenerProvider);
      impressionListeners.addProvider(this.impressionBusListenerProvider);
      this.impressionListenersProvider = impressionListeners.build();
      this.impressionEmitterProvider = SingletonProviders.memoize(new ImpressionEmitterFactory(this.impressionListenersProvider));
      // A single listener registry provider feeds the click, load, lifecycle, reward, metadata,
      // video and failure registry listeners, each paired with the background executor, and it
      // also goes to the ad presenter.
      this.listenerRegistryProvider = SingletonProviders.memoize(ListenerRegistryFactory.create());
      this.clickRegistryListenerProvider = SingletonProviders.memoize(new ClickRegistryListenerFactory(this.listenerRegistryProvider, AppModule.backgroundExecutorProvider(appModule)));
      this.requestSettingsProvider = new RequestSettingsFactory(requestModule);
      this.requestOptionsProvider = new RequestOptionsFactory(requestModule);
      this.signalCollectorProvider = SingletonProviders.memoize(new SignalCollectorFactory(AppModule.appContextProvider(appModule)));
      this.signalCacheProvider = SingletonProviders.memoize(SignalCacheFactory.create());
      this.signalsProvider = SingletonProviders.memoize(new SignalsFactory(AppModule.appContextProvider(appModule), AppModule.schedulerProvider(appModule), this.signalCollectorProvider, this.signalCacheProvider, ListenerExecutorFactory.create(), AppModule.deviceInfoProvider(appModule), AppModule.flagsProvider(appModule)));
      // The config loader takes the signals provider, which in turn takes the signal collector and
      // the signal cache, so those three are assigned just before it.
      this.configLoaderProvider = SingletonProviders.memoize(new ConfigLoaderFactory(AppModule.eventLoggerProvider(appModule), AppModule.diskStorageProvider(appModule), this.requestConfigProvider, this.requestOptionsProvider, this.signalsProvider, DependencyContainer.experimentFlagsProvider(container)));
      this.contentOptionsProvider = new ContentOptionsFactory(contentModule);
      this.contentSourceProvider = new ContentSourceFactory(contentModule);
      // The ad renderer provider is shared by the renderer click, load, lifecycle, visibility and
      // failure listener factories, each of which also gets its own
      // ListenerExecutorFactory.create() result.
      this.adRendererProvider = SingletonProviders.memoize(new AdRendererFactory(AppModule.appContextProvider(appModule), ListenerExecutorFactory.create(), AppModule.backgroundExecutorProvider(appModule), AppModule.flagsProvider(appModule), this.requestSettingsProvider, this.requestConfigProvider, DependencyContainer.rendererOptionsProvider(container), this.configLoaderProvider, this.contentOptionsProvider, this.contentSourceProvider, AppModule.sessionProvider(appModule), DependencyContainer.rendererSettingsProvider(container), AppModule.cacheProvider(appModule), DependencyContainer.experimentFlagsProvider(container), DependencyContainer.rendererCallbacksProvider(container)));
      this.rendererClickListenerProvider = new RendererClickListenerFactory(this.adRendererProvider, ListenerExecutorFactory.create());
      this.interactionHandlerProvider = SingletonProviders.memoize(new InteractionHandlerFactory(this.requestConfigProvider, AppModule.handlerProvider(appModule)));
      this.interactionListenerProvider = new InteractionListenerFactory(this.interactionHandlerProvider, ListenerExecutorFactory.create());
      // Builds the click set from 4 single providers (the container's ad click listener plus the
      // registry, renderer and interaction listeners) and 2 collection providers from the
      // container.
      ValueSource clickListeners = ProviderSets.builder(4, 2);
      clickListeners.addProvider(DependencyContainer.adClickListenerProvider(container));
      clickListeners.addCollectionProvider(DependencyContainer.adClickListenersProvider(container));
      clickListeners.addCollectionProvider(DependencyContainer.viewClickListenersProvider(container));
      clickListeners.addProvider(this.clickRegistryListenerProvider);
      clickListeners.addProvider(this.rendererClickListenerProvider);
      clickListeners.addProvider(this.interactionListenerProvider);
      this.clickListenersProvider = clickListeners.build();
      this.clickEmitterProvider = SingletonProviders.memoize(new ClickEmitterFactory(this.clickListenersProvider));
      // The view binder and the overlay view are passed together to the view load, lifecycle,
      // render and failure listener factories.
      this.viewBinderProvider = SingletonProviders.memoize(new ViewBinderFactory(AppModule.appContextProvider(appModule), AppModule.settingsProvider(appModule), AppModule.timerProvider(appModule), this.requestSettingsProvider, this.requestConfigProvider, AppModule.eventLoggerProvider(appModule)));
      this.overlayViewProvider = SingletonProviders.memoize(new OverlayViewFactory(AppModule.appContextProvider(appModule), AppModule.settingsProvider(appModule), this.requestSettingsProvider, this.requestConfigProvider, AppModule.eventLoggerProvider(appModule), AppModule.versionInfoProvider(appModule), DependencyContainer.overlaySettingsProvider(container)));
      this.viewLoadListenerProvider = SingletonProviders.memoize(new ViewLoadListenerFactory(this.viewBinderProvider, ListenerExecutorFactory.create(), this.overlayViewProvider));
      this.loadRegistryListenerProvider = SingletonProviders.memoize(new LoadRegistryListenerFactory(this.listenerRegistryProvider, AppModule.backgroundExecutorProvider(appModule)));
      this.rendererLoadListenerProvider = new RendererLoadListenerFactory(this.adRendererProvider, ListenerExecutorFactory.create());
      ValueSource loadListeners = ProviderSets.builder(5, 2);
      loadListeners.addProvider(DependencyContainer.adLoadListenerProvider(container));
      loadListeners.addProvider(DependencyContainer.mediationLoadListenerProvider(container));
      loadListeners.addCollectionProvider(DependencyContainer.adLoadListenersProvider(container));
      loadListeners.addCollectionProvider(DependencyContainer.mediationLoadListenersProvider(container));
      loadListeners.addProvider(this.viewLoadListenerProvider);
      loadListeners.addProvider(this.loadRegistryListenerProvider);
      loadListeners.addProvider(this.rendererLoadListenerProvider);
      this.loadListenersProvider = loadListeners.build();
      this.loadEmitterProvider = SingletonProviders.memoize(new LoadEmitterFactory(this.loadListenersProvider));
      this.lifecycleReportListenerProvider = SingletonProviders.memoize(new LifecycleReportListenerFactory(this.reportingServiceProvider, ListenerExecutorFactory.create(), this.trackingClientProvider));
      this.viewLifecycleListenerProvider = SingletonProviders.memoize(new ViewLifecycleListenerFactory(this.viewBinderProvider, ListenerExecutorFactory.create(), this.overlayViewProvider));
      this.lifecycleRegistryListenerProvider = SingletonProviders.memoize(new LifecycleRegistryListenerFactory(this.listenerRegistryProvider, AppModule.backgroundExecutorProvider(appModule)));
      this.rewardRegistryListenerProvider = SingletonProviders.memoize(new RewardRegistryListenerFactory(this.listenerRegistryProvider, AppModule.backgroundExecutorProvider(appModule)));
      // The reward tracker is used twice: it joins the reward set through
      // RewardTrackerListenerFactory, and the content manager wired at the end takes it directly.
      this.rewardTrackerProvider = SingletonProviders.memoize(RewardTrackerFactory.create());
      this.rewardTrackerListenerProvider = new RewardTrackerListenerFactory(this.rewardTrackerProvider, ListenerExecutorFactory.create());
      ValueSource rewardListeners = ProviderSets.builder(2, 1);
      rewardListeners.addCollectionProvider(DependencyContainer.adRewardListenersProvider(container));
      rewardListeners.addProvider(this.rewardRegistryListenerProvider);
      rewardListeners.addProvider(this.rewardTrackerListenerProvider);
      this.rewardListenersProvider = rewardListeners.build();
      // The reward emitter must exist before the lifecycle set, because
      // RewardLifecycleListenerFactory wraps it and that listener is added to the lifecycle set.
      this.rewardEmitterProvider = SingletonProviders.memoize(new RewardEmitterFactory(this.rewardListenersProvider, this.requestConfigProvider));
      this.rewardLifecycleListenerProvider = new RewardLifecycleListenerFactory(this.rewardEmitterProvider, ListenerExecutorFactory.create());
      this.rendererLifecycleListenerProvider = new RendererLifecycleListenerFactory(this.adRendererProvider, ListenerExecutorFactory.create());
      // The content settings reach the content tracker, the tracking controller, the content
      // state, the loader, all five task factories and the content manager.
      this.contentSettingsProvider = new ContentSettingsFactory(contentModule);
      this.contentTrackerProvider = SingletonProviders.memoize(new ContentTrackerFactory(this.contentSettingsProvider, this.trackerProvider, AppModule.backgroundExecutorProvider(appModule), ListenerExecutorFactory.create()));
      // Built from the tracking module and the content tracker; the result joins the lifecycle set
      // as a single provider.
      this.contentTrackingListenerProvider = new ContentTrackingListenerFactory(trackingModule, this.contentTrackerProvider);
      // The largest set, with 7 single providers and 3 collection providers. It includes the
      // reward lifecycle and content tracking listeners, so it can only be built after the reward
      // emitter and the content tracker exist.
      ValueSource lifecycleListeners = ProviderSets.builder(7, 3);
      lifecycleListeners.addProvider(DependencyContainer.adLifecycleListenerProvider(container));
      lifecycleListeners.addProvider(DependencyContainer.mediationLifecycleListenerProvider(container));
      lifecycleListeners.addCollectionProvider(DependencyContainer.adLifecycleListenersProvider(container));
      lifecycleListeners.addCollectionProvider(DependencyContainer.mediationLifecycleListenersProvider(container));
      lifecycleListeners.addCollectionProvider(this.lifecycleReportListenerProvider);
      lifecycleListeners.addProvider(this.viewLifecycleListenerProvider);
      lifecycleListeners.addProvider(this.lifecycleRegistryListenerProvider);
      lifecycleListeners.addProvider(this.rewardLifecycleListenerProvider);
      lifecycleListeners.addProvider(this.rendererLifecycleListenerProvider);
      lifecycleListeners.addProvider(this.contentTrackingListenerProvider);
      this.lifecycleListenersProvider = lifecycleListeners.build();
      this.lifecycleEmitterProvider = SingletonProviders.memoize(new LifecycleEmitterFactory(this.lifecycleListenersProvider));
      // The app event handler uses the request config and disk storage. Its listener is the only
      // single provider in the app event set, alongside the container's collection.
      this.appEventHandlerProvider = SingletonProviders.memoize(new AppEventHandlerFactory(this.requestConfigProvider, AppModule.diskStorageProvider(appModule)));
      this.appEventListenerProvider = new AppEventListenerFactory(this.appEventHandlerProvider, ListenerExecutorFactory.create());
      ValueSource appEventListeners = ProviderSets.builder(1, 1);
      appEventListeners.addCollectionProvider(DependencyContainer.adAppEventListenersProvider(container));
      appEventListeners.addProvider(this.appEventListenerProvider);
      this.appEventListenersProvider = appEventListeners.build();
      this.appEventEmitterProvider = SingletonProviders.memoize(new AppEventEmitterFactory(this.appEventListenersProvider));
      this.metadataRegistryListenerProvider = SingletonProviders.memoize(new MetadataRegistryListenerFactory(this.listenerRegistryProvider, AppModule.backgroundExecutorProvider(appModule)));
      // The metadata emitter built from this set later goes to the tracking controller and the
      // banner loader.
      ValueSource metadataListeners = ProviderSets.builder(1, 1);
      metadataListeners.addCollectionProvider(DependencyContainer.adMetadataListenersProvider(container));
      metadataListeners.addProvider(this.metadataRegistryListenerProvider);
      this.metadataListenersProvider = metadataListeners.build();
      this.metadataEmitterProvider = SingletonProviders.memoize(new MetadataEmitterFactory(this.metadataListenersProvider));
      // A second listener on the shared eventBus, paired with the same ad request handler as the
      // impression bus listener.
      this.visibilityBusListenerProvider = SingletonProviders.memoize(new VisibilityBusListenerFactory(this.eventBus, this.adRequestHandlerProvider));
      this.rendererVisibilityListenerProvider = new RendererVisibilityListenerFactory(this.adRendererProvider, ListenerExecutorFactory.create());
      // The 6 single providers are the container's three listeners, its session listener, the bus
      // listener and the renderer listener; all 3 collection providers come from the container.
      ValueSource visibilityListeners = ProviderSets.builder(6, 3);
      visibilityListeners.addProvider(DependencyContainer.adVisibilityListenerProvider(container));
      visibilityListeners.addProvider(DependencyContainer.mediationVisibilityListenerProvider(container));
      visibilityListeners.addProvider(DependencyContainer.viewVisibilityListenerProvider(container));
      visibilityListeners.addCollectionProvider(DependencyContainer.adVisibilityListenersProvider(container));
      visibilityListeners.addCollectionProvider(DependencyContainer.mediationVisibilityListenersProvider(container));
      visibilityListeners.addCollectionProvider(DependencyContainer.viewVisibilityListenersProvider(container));
      visibilityListeners.addProvider(DependencyContainer.sessionVisibilityListenerProvider(container));
      visibilityListeners.addProvider(this.visibilityBusListenerProvider);
      visibilityListeners.addProvider(this.rendererVisibilityListenerProvider);
      this.visibilityListenersProvider = visibilityListeners.build();
      this.visibilityEmitterProvider = SingletonProviders.memoize(new VisibilityEmitterFactory(this.visibilityListenersProvider));
      // The click handler wraps the click emitter, and the video bus listener takes the handler
      // together with the eventBus, so the click wiring has to finish before the video set is
      // built.
      this.clickHandlerProvider = SingletonProviders.memoize(new ClickHandlerFactory(this.clickEmitterProvider));
      this.videoBusListenerProvider = new VideoBusListenerFactory(this.eventBus, this.clickHandlerProvider);
      this.videoRegistryListenerProvider = SingletonProviders.memoize(new VideoRegistryListenerFactory(this.listenerRegistryProvider, AppModule.backgroundExecutorProvider(appModule)));
      ValueSource videoListeners = ProviderSets.builder(2, 1);
      videoListeners.addCollectionProvider(DependencyContainer.adVideoListenersProvider(container));
      videoListeners.addProvider(this.videoBusListenerProvider);
      videoListeners.addProvider(this.videoRegistryListenerProvider);
      this.videoListenersProvider = videoListeners.build();
      this.videoEmitterProvider = SingletonProviders.memoize(new VideoEmitterFactory(this.videoListenersProvider));
      // A set may have no single providers: this adapter set holds only the container's mediation
      // adapter collection, while the render set below holds one single provider and no
      // collections.
      ValueSource adapterListeners = ProviderSets.builder(0, 1);
      adapterListeners.addCollectionProvider(DependencyContainer.mediationAdapterListenersProvider(container));
      this.adapterListenersProvider = adapterListeners.build();
      this.adapterEmitterProvider = SingletonProviders.memoize(new AdapterEmitterFactory(this.adapterListenersProvider));
      this.viewRenderListenerProvider = SingletonProviders.memoize(new ViewRenderListenerFactory(this.viewBinderProvider, ListenerExecutorFactory.create(), this.overlayViewProvider));
      ValueSource renderListeners = ProviderSets.builder(1, 0);
      renderListeners.addProvider(this.viewRenderListenerProvider);
      this.renderListenersProvider = renderListeners.build();
      this.renderEmitterProvider = SingletonProviders.memoize(new RenderEmitterFactory(this.renderListenersProvider));
      this.failureRegistryListenerProvider = SingletonProviders.memoize(new FailureRegistryListenerFactory(this.listenerRegistryProvider, AppModule.backgroundExecutorProvider(appModule)));
      this.rendererFailureListenerProvider = new RendererFailureListenerFactory(this.adRendererProvider, ListenerExecutorFactory.create());
      ValueSource failureListeners = ProviderSets.builder(2, 1);
      failureListeners.addCollectionProvider(DependencyContainer.adFailureListenersProvider(container));
      failureListeners.addProvider(this.failureRegistryListenerProvider);
      failureListeners.addProvider(this.rendererFailureListenerProvider);
      this.failureListenersProvider = failureListeners.build();
      // Like the overlay emitter below, the failure emitter is passed on as a bare factory, not
      // wrapped in SingletonProviders.memoize.
      this.failureEmitterProvider = new FailureEmitterFactory(this.failureListenersProvider);
      this.viewFailureListenerProvider = SingletonProviders.memoize(new ViewFailureListenerFactory(this.viewBinderProvider, ListenerExecutorFactory.create(), this.overlayViewProvider));
      // The view failure listener stays out of the main failure set. It is handed to the failure
      // reporter as its own one-entry set, next to the failure emitter and the flags.
      ValueSource viewFailureListeners = ProviderSets.builder(1, 0);
      viewFailureListeners.addProvider(this.viewFailureListenerProvider);
      this.viewFailureListenersProvider = viewFailureListeners.build();
      this.failureReporterProvider = SingletonProviders.memoize(new FailureReporterFactory(this.failureEmitterProvider, this.viewFailureListenersProvider, ListenerExecutorFactory.create(), AppModule.flagsProvider(appModule)));
      this.requestTargetingProvider = new RequestTargetingFactory(requestModule);
      // Combines the request config, targeting and options with the container's extras and request
      // id; the ad presenter is its only consumer here.
      this.requestBuilderProvider = new RequestBuilderFactory(this.requestConfigProvider, this.requestTargetingProvider, DependencyContainer.requestExtrasProvider(container), this.requestOptionsProvider, DependencyContainer.requestIdProvider(container));
      ValueSource overlayListeners = ProviderSets.builder(1, 1);
      overlayListeners.addCollectionProvider(DependencyContainer.adOverlayListenersProvider(container));
      overlayListeners.addProvider(DependencyContainer.adOverlayListenerProvider(container));
      this.overlayListenersProvider = overlayListeners.build();
      this.overlayEmitterProvider = new OverlayEmitterFactory(this.overlayListenersProvider);
      // Gathers the impression, visibility and overlay emitters, the request builder and the
      // shared listener registry. Only the content manager at the end receives this provider.
      this.adPresenterProvider = new AdPresenterFactory(this.requestSettingsProvider, this.requestConfigProvider, this.impressionEmitterProvider, this.visibilityEmitterProvider, DependencyContainer.presenterOptionsProvider(container), this.requestBuilderProvider, this.listenerRegistryProvider, this.overlayEmitterProvider);
      this.trackingSettingsProvider = new TrackingSettingsFactory(trackingModule);
      // The tracking timer pairs the tracking settings with the app clock, and only the tracking
      // controller takes it.
      this.trackingTimerProvider = SingletonProviders.memoize(new TrackingTimerFactory(this.trackingSettingsProvider, AppModule.clockProvider(appModule)));
      this.completionReportListenerProvider = SingletonProviders.memoize(new CompletionReportListenerFactory(this.reportingServiceProvider, ListenerExecutorFactory.create(), this.trackingClientProvider));
      // Holds 0 single providers and 2 collection providers: the container's completion listeners
      // and the completion report listener.
      ValueSource completionListeners = ProviderSets.builder(0, 2);
      completionListeners.addCollectionProvider(DependencyContainer.adCompletionListenersProvider(container));
      completionListeners.addCollectionProvider(this.completionReportListenerProvider);
      this.completionListenersProvider = completionListeners.build();
      this.completionEmitterProvider = SingletonProviders.memoize(new CompletionEmitterFactory(DependencyContainer.requestParamsProvider(container), this.completionListenersProvider, this.requestConfigProvider));
      // Built after the lifecycle, load, metadata and completion emitters and after the reporting
      // service, because it takes all of them. ControllerHandleFactory then wraps it for the
      // content report factory and the content manager.
      this.trackingControllerProvider = SingletonProviders.memoize(new TrackingControllerFactory(DependencyContainer.requestParamsProvider(container), DependencyContainer.contentFormatProvider(container), this.trackingConfigProvider, this.trackingSettingsProvider, this.contentSettingsProvider, AppModule.sessionProvider(appModule), this.lifecycleEmitterProvider, this.loadEmitterProvider, this.metadataEmitterProvider, this.requestConfigProvider, AppModule.configProvider(appModule), DependencyContainer.contentParamsProvider(container), this.reportingServiceProvider, this.trackingTimerProvider, AppModule.clockProvider(appModule), this.completionEmitterProvider, AppModule.diskStorageProvider(appModule), DependencyContainer.experimentFlagsProvider(container)));
      this.controllerHandleProvider = new ControllerHandleFactory(trackingModule, this.trackingControllerProvider);
      this.reportFormatterProvider = SingletonProviders.memoize(new ReportFormatterFactory(AppModule.configProvider(appModule), ReportSchemaFactory.create()));
      // The report dispatcher is shared by the content report factory and by the content reporter
      // built at the end.
      this.reportDispatcherProvider = SingletonProviders.memoize(new ReportDispatcherFactory(this.reportFormatterProvider, AppModule.backgroundExecutorProvider(appModule), DependencyContainer.requestParamsProvider(container), AppModule.clockProvider(appModule)));
      this.contentReportProvider = new ContentReportFactory(DependencyContainer.contentIdProvider(container), this.trackingSettingsProvider, this.reportDispatcherProvider, this.controllerHandleProvider);
      this.contentTimingProvider = new ContentTimingFactory(DependencyContainer.contentIdProvider(container), this.trackingSettingsProvider);
      this.contentStateProvider = new ContentStateFactory(this.contentSettingsProvider);
      // The content state holder is handed to both the content loader and the content manager.
      this.contentStateHolderProvider = SingletonProviders.memoize(new ContentStateHolderFactory(this.contentStateProvider));
      this.contentLoaderProvider = new ContentLoaderFactory(AppModule.schedulerProvider(appModule), DependencyContainer.contentParamsProvider(container), this.trackerProvider, this.contentSettingsProvider, this.contentReportProvider, this.contentTimingProvider, AppModule.backgroundExecutorProvider(appModule), ListenerExecutorFactory.create(), this.contentStateHolderProvider);
      // The content manager is bound through a delegate because the task factories below depend on it.
      this.contentManagerProvider = new DelegateProvider();
      // The image, text, video, asset and content task factories all receive
      // contentManagerProvider before its delegate is set further down.
      this.imageTaskProvider = SingletonProviders.memoize(new ImageTaskFactory(this.requestTargetingProvider, this.contentManagerProvider, this.contentSettingsProvider));
      this.textTaskProvider = SingletonProviders.memoize(new TextTaskFactory(this.requestTargetingProvider, this.contentManagerProvider, this.contentSettingsProvider));
      this.videoTaskProvider = SingletonProviders.memoize(new VideoTaskFactory(this.requestTargetingProvider, this.contentManagerProvider, this.contentSettingsProvider, AppModule.timerProvider(appModule)));
      this.assetTaskProvider = SingletonProviders.memoize(new AssetTaskFactory(this.contentManagerProvider, this.contentSettingsProvider));
      this.contentTaskProvider = SingletonProviders.memoize(new ContentTaskFactory(AppModule.appContextProvider(appModule), this.contentSettingsProvider, this.contentLoaderProvider, this.contentManagerProvider));
      this.contentViewProvider = new ContentViewFactory(contentModule, AppModule.appContextProvider(appModule), DependencyContainer.contentParamsProvider(container));
      // This closes the cycle: ContentManagerFactory takes the five task providers, which
      // themselves took contentManagerProvider, so the delegate can only be set once all five
      // exist. contentManager() reads through this delegate after construction is done.
      DelegateProvider.setDelegate(this.contentManagerProvider, SingletonProviders.memoize(new ContentManagerFactory(this.adPresenterProvider, AppModule.backgroundExecutorProvider(appModule), this.contentSettingsProvider, this.controllerHandleProvider, this.contentLoaderProvider, this.trackerProvider, DependencyContainer.contentFormatProvider(container), this.imageTaskProvider, this.textTaskProvider, this.videoTaskProvider, this.assetTaskProvider, this.contentTaskProvider, this.contentViewProvider, AppModule.sessionProvider(appModule), AppModule.configProvider(appModule), AppModule.appContextProvider(appModule), this.contentStateHolderProvider, this.rewardTrackerProvider, AppModule.analyticsProvider(appModule))));
      // The native and banner loaders share the load, click and video emitters. The native loader
      // also takes the request config and options, and the banner loader takes the metadata
      // emitter.
      this.nativeAdLoaderProvider = SingletonProviders.memoize(new NativeAdLoaderFactory(this.loadEmitterProvider, this.clickEmitterProvider, DependencyContainer.adUnitProvider(container), this.videoEmitterProvider, DependencyContainer.adFormatProvider(container), this.requestConfigProvider, this.requestOptionsProvider));
      this.trackingRequestProvider = SingletonProviders.memoize(new TrackingRequestFactory(DependencyContainer.requestParamsProvider(container), this.requestConfigProvider));
      // The content reporter combines the report dispatcher with a tracking request built from the
      // container's request params.
      this.contentReporterProvider = SingletonProviders.memoize(new ContentReporterFactory(AppModule.backgroundExecutorProvider(appModule), this.reportDispatcherProvider, this.trackingRequestProvider));
      this.bannerAdLoaderProvider = SingletonProviders.memoize(new BannerAdLoaderFactory(this.loadEmitterProvider, this.clickEmitterProvider, DependencyContainer.adUnitProvider(container), this.videoEmitterProvider, DependencyContainer.adFormatProvider(container), this.metadataEmitterProvider));
   }

   @Override
   public final ContentManager contentManager() {
      // Reads through the DelegateProvider, which the constructor pointed at the memoized
      // ContentManagerFactory.
      return (ContentManager)this.contentManagerProvider.get();
   }

   @Override
   public final ContentReporter contentReporter() {
      return (ContentReporter)this.contentReporterProvider.get();
   }

   /**
    * Builds a new ContentSession on every call. The container's current content request, the
    * content module's config and the tracking module's options are each read now and passed
    * through Logger.checkNotNull. The content task is handed over as a LazyValue from
    * SingletonProviders.lazy instead of being fetched with get.
    */
   @Override
   public final ContentSession contentSession() {
      ContentRequest request = DependencyContainer.contentRequestSource(this.container).current();
      Logger.checkNotNull(request);
      ContentConfig config = this.contextFactory.contentConfig();
      Logger.checkNotNull(config);
      com.google.android.gms.internal.ads.bh trackingOptions = this.scopeFactory.trackingOptions();
      Logger.checkNotNull(trackingOptions);
      LazyValue contentTask = SingletonProviders.lazy(this.contentTaskProvider);
      return new ContentSession(request, config, trackingOptions, contentTask);
   }

   @Override
   public final NativeAdLoader nativeAdLoader() {
      return (NativeAdLoader)this.nativeAdLoaderProvider.get();
   }

   @Override
   public final BannerAdLoader bannerAdLoader() {
      return (BannerAdLoader)this.bannerAdLoaderProvider.get();
   }

   @Override
   public final EmitterBundle emitterBundle() {
      throw null;
   }

   @Override
   public final MediaSession mediaSession() {
      throw null;
   }

   @Override
   public final com.google.android.gms.internal.ads.bk adOptions() {
      throw null;
   }
}
