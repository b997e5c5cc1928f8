/*
 * Wires an object graph by hand. The constructor takes the caller's modules, envHolder and pool
 * and creates four holders of its own: sessionHolder, tokenSource, cacheHolder and requestQueue.
 * It then assigns every provider field in dependency order, passing each factory the providers
 * already assigned above it. ProviderSetBuilder groups merge several providers into one set field,
 * and each set feeds one registry-like factory such as RequestFactory, InterceptorFactory or
 * RouterFactory. The overridden accessors call get() on one provider and cast the result, while
 * createAd and listenerBundle combine many providers into one larger object.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Every field is final and assigned once in the constructor, so the graph's wiring cannot change
 * after construction; the public methods only read providers through get().
 */
public final class AppComponentImpl extends AppComponent {
    public final AppModule appModule;
    public final SettingsModule settingsModule;
    /**
     * Created here and passed to SessionFactory, NetworkCallFactory and FilterFactory, so those
     * three receive the same holder object.
     */
    public final SessionHolder sessionHolder;
    /**
     * Created here; TokenFactory is its only consumer.
     */
    public final TokenSource tokenSource;
    /**
     * Supplied by the caller. NetworkFactory, LoggerFactory, TimerFactory and HeaderFactory
     * receive it directly, and createAd reads the native ad data, ad parameters, client id and
     * device info from it.
     */
    public final EnvHolder envHolder;
    /**
     * Passed to many factories (worker, URI, tracker, auction, input, signal, vendor, locale and
     * others) and used by createAd for the task runner, media config and bidder listeners.
     */
    public final PoolModule pool;
    /**
     * Created here; only MixerFactory receives it.
     */
    public final CacheHolder cacheHolder;
    /**
     * Created here; only AudioFactory receives it.
     */
    public final RequestQueue requestQueue;
    /**
     * Assigned without CachingProvider.of, like the other factories that are constructed directly
     * below. It is the most widely shared dependency in the graph.
     */
    public final Provider networkProvider;
    public final Provider clientProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider retryProvider;
    public final Provider serviceProvider;
    public final Provider dataProvider;
    public final Provider storeProvider;
    public final Provider repoProvider;
    public final Provider syncProvider;
    public final Provider workerFactory;
    public final Provider wrapperProvider;
    public final Provider tokenProvider;
    /**
     * This field, bundleProvider and every field whose name ends in Set hold a
     * ProviderSetBuilder.build() result rather than a factory, and each one is handed to exactly
     * one factory in the constructor.
     */
    public final Provider providerSet;
    public final Provider requestProvider;
    public final Provider schedulerProvider;
    public final Provider dispatchProvider;
    public final Provider loggerProvider;
    public final Provider timerProvider;
    public final Provider tagProvider;
    public final Provider randomProvider;
    public final Provider configProvider;
    public final Provider adapterProvider;
    public final Provider uriProvider;
    public final Provider engineProvider;
    public final Provider eventBusProvider;
    public final Provider queueProvider;
    public final Provider bufferProvider;
    public final Provider pipeProvider;
    public final Provider channelProvider;
    public final Provider stateProvider;
    public final Provider reporterProvider;
    public final Provider monitorProvider;
    public final Provider bundleProvider;
    public final Provider batchProvider;
    public final Provider pixelProvider;
    public final Provider authProvider;
    public final Provider rewardProvider;
    public final Provider sdkProvider;
    public final Provider trackerProvider;
    public final Provider observerSet;
    public final Provider interceptorProvider;
    public final Provider headerProvider;
    public final Provider bidderProvider;
    public final Provider auctionProvider;
    public final Provider inputProvider;
    public final Provider signalProvider;
    public final Provider sourceProvider;
    public final Provider dataSourceProvider;
    public final Provider supplierSet;
    public final Provider routerProvider;
    public final Provider statusProvider;
    public final Provider localProvider;
    public final Provider listenerProvider;
    public final Provider interceptorSet;
    public final Provider lifecycleProvider;
    public final Provider tickProvider;
    public final Provider ticketProvider;
    public final Provider pathSet;
    public final Provider rendererProvider;
    public final Provider queryProvider;
    public final Provider linkSet;
    public final Provider storageProvider;
    public final Provider networkCallProvider;
    public final Provider throttleProvider;
    public final Provider vendorProvider;
    public final Provider localeProvider;
    public final Provider ruleSet;
    public final Provider configurationProvider;
    public final Provider factoryProvider;
    public final Provider filterProvider;
    public final Provider schemaProvider;
    public final Provider mediaProvider;
    public final Provider mapperProvider;
    public final Provider hookSet;
    public final Provider validatorProvider;
    public final Provider guardSet;
    public final Provider resultProvider;
    public final Provider scriptProvider;
    public final Provider measureProvider;
    public final Provider stepSet;
    public final Provider crashProvider;
    public final Provider hashProvider;
    public final Provider loaderProvider;
    public final Provider sessionKeyProvider;
    public final Provider logProvider;
    public final Provider jobProvider;
    public final Provider taskSet;
    public final Provider dispatcherProvider;
    public final Provider notifierProvider;
    public final Provider slotSet;
    public final Provider gateProvider;
    public final Provider timeProvider;
    public final Provider cacheKeyProvider;
    public final Provider fileProvider;
    public final Provider sinkSet;
    public final Provider parserProvider;
    public final Provider bannerProvider;
    public final Provider pipelineProvider;
    public final Provider rulesProvider;
    public final Provider pluginSet;
    public final Provider appStateProvider;
    public final Provider deviceProvider;
    public final Provider prefsProvider;
    public final Provider eventSet;
    public final Provider sigProvider;
    public final Provider audioProvider;
    public final Provider mixerProvider;
    public final Provider textProvider;
    public final Provider layerSet;
    public final Provider shaderProvider;
    public final Provider componentProvider;
    /**
     * Returned by messageHandler(); built from the same eleven sources that listenerBundle()
     * passes to ListenerBundle.
     */
    public final Provider messageProvider;

    /**
     * The order of assignments matters: each factory receives fields assigned above it. Every
     * field is a blank final, so moving an assignment below its first read will not compile.
     * networkAdModule is accepted but no field keeps it.
     */
    public AppComponentImpl(
        AppModule appModule,
        SettingsModule settingsModule,
        EnvHolder envHolder,
        PoolModule pool,
        NetworkAdModule networkAdModule) {
        this.appModule = appModule;
        this.settingsModule = settingsModule;
        // These four holders are new per component, unlike envHolder and pool, which are kept as
        // passed in.
        this.sessionHolder = new SessionHolder();
        this.tokenSource = new TokenSource();
        this.envHolder = envHolder;
        this.pool = pool;
        this.cacheHolder = new CacheHolder();
        this.requestQueue = new RequestQueue();
        // This is the root of the network chain. clientProvider, retryProvider, adapterProvider,
        // engineProvider and most later factories take networkProvider as an argument.
        this.networkProvider = new NetworkFactory(envHolder);
        // The client combines the context from SettingsModule, networkProvider and the client
        // settings from AppModule.
        this.clientProvider =
          CachingProvider.of(
                    new ClientFactory(
                            SettingsModule.context(settingsModule),
                            this.networkProvider,
                            AppModule.clientSettings(appModule)));
        // The session combines the component-owned sessionHolder with clientProvider.
        // NetworkCallFactory at the later step receives the same two arguments.
        this.sessionProvider =
          CachingProvider.of(new SessionFactory(this.sessionHolder,  this.clientProvider));
        this.cacheProvider = CachingProvider.of(new CacheFactory(AppModule.cacheSettings(appModule)));
        // retryProvider depends only on networkProvider. It is reused by serviceProvider and by
        // the sync, reward, media and device factories.
        this.retryProvider =
          CachingProvider.of(new RetryFactory(this.networkProvider));
        // This is the middle of the repository chain: network, then retry, then service. The data
        // and store factories both depend on serviceProvider.
        this.serviceProvider =
          CachingProvider.of(
                    new ServiceFactory(
                            AppModule.preferences(appModule),
                            this.retryProvider,
                            SettingsModule.serviceSettings(settingsModule)));
        this.dataProvider =
          CachingProvider.of(
                    new DataFactory(
                            AppModule.backgroundWorker(appModule),
                             this.serviceProvider));
        // The store combines serviceProvider with cacheProvider and DefaultsFactory's shared
        // instance.
        this.storeProvider =
          CachingProvider.of(
                    new StoreFactory(
                            this.serviceProvider,
                            this.cacheProvider,
                            DefaultsFactory.instance()));
        // The repository joins the cache, data and store branches with the clock and repo
        // settings. Sync, reward, media and device all read it.
        this.repoProvider =
          CachingProvider.of(
                    new RepoFactory(
                            this.cacheProvider,
                            this.dataProvider,
                            AppModule.clock(appModule),
                            this.storeProvider,
                            AppModule.repoSettings(appModule)));
        // SyncFactory, RewardFactory, MediaFactory and DeviceFactory are each built from the same
        // triple: repoProvider, CommonFactory.instance() and retryProvider. Only the factory class
        // differs.
        this.syncProvider =
          CachingProvider.of(
                    new SyncFactory(
                            this.repoProvider,
                            CommonFactory.instance(),
                             this.retryProvider));
        // The worker, wrapper and token steps form a chain: pool, then workerFactory, then
        // wrapperProvider, then tokenProvider. workerFactory is also handed to EngineFactory and
        // SdkFactory.
        this.workerFactory =
          new WorkerProvider(this.pool);
        this.wrapperProvider =
          new WrapperFactory(this.workerFactory);
        this.tokenProvider =
          new TokenFactory(this.tokenSource,  this.wrapperProvider);
        // Sizes are the number of single providers, then the number of collection providers.
        ProviderSetBuilder builder = ProviderSet.builder(2, 3);
        builder.addAll(SettingsModule.requestListeners(settingsModule));
        builder.addAll(SettingsModule.extraRequestListeners(settingsModule));
        builder.add(this.sessionProvider);
        builder.addAll(this.syncProvider);
        builder.add( this.tokenProvider);
        this.providerSet =
                    builder.build();
        // RequestFactory sees only the merged providerSet. Its result is read by
        // requestRegistry(), by createAd, and through TimeFactory.
        this.requestProvider =
          CachingProvider.of(
                    new RequestFactory(
                            this.providerSet));
        // The scheduler is shared by dispatch, reporter, monitor, local, query, schema and hash,
        // each paired with the clock, and createAd also reads it directly.
        this.schedulerProvider =
          CachingProvider.of( SchedulerFactory.instance());
        this.dispatchProvider =
          CachingProvider.of(
                    new DispatchFactory(
                            this.schedulerProvider,
                            AppModule.clock(appModule)));
        // The logger and the timer take envHolder directly rather than a provider.
        this.loggerProvider =
          new LoggerFactory(envHolder);
        this.timerProvider =
          new TimerFactory(envHolder);
        // tagProvider and randomProvider exist to feed ConfigFactory. randomProvider is also
        // handed to ComponentFactory.
        this.tagProvider = CachingProvider.of(new TagFactory(AppModule.backgroundWorker(appModule)));
        this.randomProvider =
          CachingProvider.of( RandomFactory.instance());
        // The config combines the background worker, config source, tag, random value, defaults
        // and main thread. Its result goes to AdapterFactory and ComponentFactory.
        this.configProvider =
          CachingProvider.of(
                    new ConfigFactory(
                            AppModule.backgroundWorker(appModule),
                            AppModule.configSource(appModule),
                            this.tagProvider,
                            this.randomProvider,
                            CommonFactory.instance(),
                            AppModule.configDefaults(appModule),
                            AppModule.mainThread(appModule)));
        // AdapterFactory is the only consumer here of timerProvider. adapterProvider in turn feeds
        // EngineFactory.
        this.adapterProvider =
          CachingProvider.of(
                    new AdapterFactory(
                            AppModule.versionInfo(appModule),
                            AppModule.deviceState(appModule),
                            this.networkProvider,
                            this.timerProvider,
                            this.configProvider,
                            SettingsModule.adSettings(settingsModule)));
        this.uriProvider =
          new UriFactory(this.pool);
        // The engine gathers the widest set of inputs in the graph. Its provider then feeds
        // EventBusFactory, AuthFactory, ListenerFactory, ThrottleFactory and LoaderFactory, each
        // paired with CommonFactory.instance().
        this.engineProvider =
          CachingProvider.of(
                    new EngineFactory(
                            AppModule.backgroundWorker(appModule),
                            CommonFactory.instance(),
                            AppModule.clock(appModule),
                            AppModule.mainThread(appModule),
                            this.loggerProvider,
                            this.networkProvider,
                            SettingsModule.engineSettings(settingsModule),
                            this.adapterProvider,
                            this.uriProvider,
                            this.workerFactory,
                            AppModule.engineDefaults(appModule),
                            SettingsModule.engineOptions(settingsModule),
                            AppModule.engineLimits(appModule),
                            SettingsModule.adSettings(settingsModule),
                            SettingsModule.engineFlags(settingsModule)));
        this.eventBusProvider =
          new EventBusFactory(
                   this.engineProvider,   CommonFactory.instance());
        // The queue step forms a chain: networkProvider plus queue settings, then queueProvider,
        // then bufferProvider, which joins supplierSet.
        this.queueProvider =
          CachingProvider.of(
                    new QueueFactory(
                            this.networkProvider,
                            AppModule.queueSettings(appModule)));
        this.bufferProvider =
          new BufferFactory(this.queueProvider,   CommonFactory.instance());
        // PipeFactory and ChannelFactory share the worker, pipe settings, logger, network and
        // version info. Pipe also takes network state; channel also takes channel defaults and
        // channel settings.
        this.pipeProvider =
          CachingProvider.of(
                    new PipeFactory(
                            AppModule.backgroundWorker(appModule),
                            AppModule.pipeSettings(appModule),
                            AppModule.networkState(appModule),
                            this.loggerProvider,
                            this.networkProvider,
                            AppModule.versionInfo(appModule)));
        this.channelProvider =
          CachingProvider.of(
                    new ChannelFactory(
                            AppModule.backgroundWorker(appModule),
                            AppModule.pipeSettings(appModule),
                            this.loggerProvider,
                            this.networkProvider,
                            AppModule.versionInfo(appModule),
                            AppModule.channelDefaults(appModule),
                            SettingsModule.channelSettings(settingsModule)));
        // StateFactory, StatusFactory, ScriptFactory and NotifierFactory are each built from the
        // same triple: pipeProvider, CommonFactory.instance() and channelProvider.
        this.stateProvider =
          CachingProvider.of(
                    new StateFactory(this.pipeProvider,   CommonFactory.instance(),   this.channelProvider));
        // Reporter and monitor, like local, query, schema, hash and dispatch, are built only from
        // schedulerProvider and the clock.
        this.reporterProvider =
          CachingProvider.of(
                    new ReporterFactory(
                            this.schedulerProvider,
                            AppModule.clock(appModule)));
        this.monitorProvider =
          CachingProvider.of(
                    new MonitorFactory(
                            this.schedulerProvider,
                            AppModule.clock(appModule)));
        // Worked count: 1 single (monitorProvider) and 1 collection (bundleListeners). Despite its
        // name, the result is a set; it feeds BatchFactory.
        ProviderSetBuilder builder2 = ProviderSet.builder(1, 1);
        builder2.addAll(SettingsModule.bundleListeners(settingsModule));
        builder2.add( this.monitorProvider);
        this.bundleProvider = builder2.build();
        this.batchProvider =
          CachingProvider.of(
                    new BatchFactory(
                            this.bundleProvider,   this.networkProvider));
        // The pixel step forms a chain: bundleProvider plus networkProvider, then batchProvider,
        // then pixelProvider, which joins observerSet.
        this.pixelProvider =
          new PixelFactory(this.batchProvider,   CommonFactory.instance());
        this.authProvider =
          new AuthFactory(
                   this.engineProvider,   CommonFactory.instance());
        this.rewardProvider =
          CachingProvider.of(
                    new RewardFactory(
                            this.repoProvider,
                            CommonFactory.instance(),
                             this.retryProvider));
        // The SDK provider is shared by TrackerFactory, VendorFactory and MapperFactory, each
        // paired with the pool.
        this.sdkProvider =
          CachingProvider.of(
                    new SdkFactory(
                            AppModule.backgroundWorker(appModule),
                            this.workerFactory,
                            this.networkProvider,
                            AppModule.preferences(appModule),
                            SettingsModule.sdkSettings(settingsModule)));
        this.trackerProvider =
          new TrackerFactory(this.pool,  this.sdkProvider);
        // Worked count: 7 singles (two settings observers plus state, reporter, pixel, auth and
        // tracker) and 3 collections (observers, extraObservers and rewardProvider).
        ProviderSetBuilder builder3 = ProviderSet.builder(7, 3);
        builder3.add(SettingsModule.observer(settingsModule));
        builder3.add(SettingsModule.secondaryObserver(settingsModule));
        builder3.addAll(SettingsModule.observers(settingsModule));
        builder3.addAll(SettingsModule.extraObservers(settingsModule));
        builder3.add(this.stateProvider);
        builder3.add(this.reporterProvider);
        builder3.add(this.pixelProvider);
        builder3.add(this.authProvider);
        builder3.addAll(this.rewardProvider);
        builder3.add(this.trackerProvider);
        this.observerSet = builder3.build();
        // The interceptor registry is built only from observerSet. It feeds BidderFactory and
        // MessageFactory and is returned by interceptorRegistry() and listenerBundle().
        this.interceptorProvider =
          CachingProvider.of( new InterceptorFactory(this.observerSet));
        this.headerProvider =
          new HeaderFactory(envHolder);
        // The bidder feeds AuctionFactory, MeasureFactory, SessionKeyFactory and PrefsFactory,
        // each paired with the pool. createAd also asks the pool for this bidder's listeners.
        this.bidderProvider =
          CachingProvider.of(
                    new BidderFactory(
                            this.interceptorProvider,
                            this.networkProvider,
                            AppModule.mainThread(appModule),
                            CommonFactory.instance(),
                            this.headerProvider));
        this.auctionProvider =
          new AuctionFactory(this.pool,  this.bidderProvider);
        // inputProvider and signalProvider feed SourceFactory. Its result feeds DataSourceFactory
        // here and createAd's source listener.
        this.inputProvider =
          new InputFactory(
                    this.pool,
                    AppModule.backgroundWorker(appModule),
                    SettingsModule.inputSettings(settingsModule));
        this.signalProvider =
          new SignalFactory(this.pool);
        this.sourceProvider =
          CachingProvider.of(
                    new SourceFactory(
                            this.inputProvider,
                            AppModule.backgroundWorker(appModule),
                            AppModule.sourceSettings(appModule),
                            this.signalProvider,
                            SettingsModule.sdkSettings(settingsModule)));
        this.dataSourceProvider =
          new DataSourceFactory(this.pool,  this.sourceProvider,  CommonFactory.instance());
        // Worked count: 6 singles (supplier, secondarySupplier, dispatch, eventBus, buffer and
        // dataSource) and 3 collections (suppliers, extraSuppliers and auctionProvider).
        ProviderSetBuilder builder4 = ProviderSet.builder(6, 3);
        builder4.add(SettingsModule.supplier(settingsModule));
        builder4.addAll(SettingsModule.suppliers(settingsModule));
        builder4.addAll(SettingsModule.extraSuppliers(settingsModule));
        builder4.add(SettingsModule.secondarySupplier(settingsModule));
        builder4.add(this.dispatchProvider);
        builder4.add(this.eventBusProvider);
        builder4.add(this.bufferProvider);
        builder4.addAll(this.auctionProvider);
        builder4.add(this.dataSourceProvider);
        this.supplierSet = builder4.build();
        // The router is built only from supplierSet. FactoryHandleFactory, PipelineFactory,
        // ComponentFactory, MessageFactory, router() and listenerBundle() all read routerProvider.
        this.routerProvider =
          CachingProvider.of( new RouterFactory(this.supplierSet));
        this.statusProvider =
          CachingProvider.of(
                    new StatusFactory(this.pipeProvider,   CommonFactory.instance(),   this.channelProvider));
        this.localProvider =
          CachingProvider.of(
                    new LocalFactory(this.schedulerProvider,  AppModule.clock(appModule)));
        this.listenerProvider =
          new ListenerFactory(   this.engineProvider,   CommonFactory.instance());
        // Worked count: 5 singles (two settings interceptors plus status, local and listener) and
        // 2 collections (interceptors and extraInterceptors).
        ProviderSetBuilder builder5 = ProviderSet.builder(5, 2);
        builder5.add(SettingsModule.interceptor(settingsModule));
        builder5.add(SettingsModule.secondaryInterceptor(settingsModule));
        builder5.addAll(SettingsModule.interceptors(settingsModule));
        builder5.addAll(SettingsModule.extraInterceptors(settingsModule));
        builder5.add(this.statusProvider);
        builder5.add(this.localProvider);
        builder5.add(this.listenerProvider);
        this.interceptorSet = builder5.build();
        // The lifecycle monitor is built only from interceptorSet. It is read by
        // lifecycleMonitor(), ComponentFactory, MessageFactory and listenerBundle().
        this.lifecycleProvider =
          CachingProvider.of( new LifecycleFactory(this.interceptorSet));
        // The tick step forms a chain: network plus device state, then tickProvider, then
        // ticketProvider, then pathSet (1 single and 1 collection), then rendererProvider.
        this.tickProvider =
          CachingProvider.of(
                    new TickFactory(
                            this.networkProvider,
                            AppModule.deviceState(appModule)));
        this.ticketProvider =
          new TicketFactory(this.tickProvider,   CommonFactory.instance());
        ProviderSetBuilder builder6 = ProviderSet.builder(1, 1);
        builder6.addAll( SettingsModule.pathListeners(settingsModule));
        builder6.add( this.ticketProvider);
        this.pathSet = builder6.build();
        this.rendererProvider =
          CachingProvider.of( new RendererFactory(this.pathSet));
        // The query step forms a chain: queryProvider, then linkSet (1 single and 1 collection),
        // then storageProvider, which ComponentFactory, MessageFactory and listenerBundle() read.
        this.queryProvider =
          CachingProvider.of(
                    new QueryFactory(this.schedulerProvider,  AppModule.clock(appModule)));
        ProviderSetBuilder builder7 = ProviderSet.builder(1, 1);
        builder7.addAll(SettingsModule.linkListeners(settingsModule));
        builder7.add( this.queryProvider);
        this.linkSet = builder7.build();
        this.storageProvider =
          CachingProvider.of( new StorageFactory(this.linkSet));
        // Built from the same sessionHolder and clientProvider as sessionProvider, but with a
        // different factory.
        this.networkCallProvider =
          CachingProvider.of(
                    new NetworkCallFactory(
                             this.sessionHolder,   this.clientProvider));
        this.throttleProvider =
          new ThrottleFactory(   this.engineProvider,   CommonFactory.instance());
        this.vendorProvider =
          new VendorFactory(
                    this.pool,
                     this.sdkProvider);
        this.localeProvider =
          new LocaleFactory(
                    this.pool,
                    SettingsModule.context(settingsModule),
                    AppModule.preferences(appModule),
                    this.networkProvider,
                    SettingsModule.inputSettings(settingsModule));
        // Worked count: 8 singles (primary, secondary, fallback and final rules plus networkCall,
        // throttle, vendor and locale) and 3 collections (rules, extraRules and customRules).
        ProviderSetBuilder builder8 = ProviderSet.builder(8, 3);
        builder8.add(SettingsModule.primaryRule(settingsModule));
        builder8.add(SettingsModule.secondaryRule(settingsModule));
        builder8.add(SettingsModule.fallbackRule(settingsModule));
        builder8.addAll(SettingsModule.rules(settingsModule));
        builder8.addAll(SettingsModule.extraRules(settingsModule));
        builder8.addAll(SettingsModule.customRules(settingsModule));
        builder8.add(SettingsModule.finalRule(settingsModule));
        builder8.add( this.networkCallProvider);
        builder8.add(this.throttleProvider);
        builder8.add(this.vendorProvider);
        builder8.add( this.localeProvider);
        this.ruleSet = builder8.build();
        this.configurationProvider =
          CachingProvider.of( new ConfigurationFactory(this.ruleSet));
        // factoryProvider wraps the router. createAd reads it directly, and FilterFactory pairs it
        // with sessionHolder.
        this.factoryProvider =
          CachingProvider.of( new FactoryHandleFactory(   this.routerProvider));
        this.filterProvider =
          new FilterFactory(
                    this.sessionHolder,   this.factoryProvider);
        this.schemaProvider =
          CachingProvider.of(
                    new SchemaFactory(
                            this.schedulerProvider,
                            AppModule.clock(appModule)));
        this.mediaProvider =
          CachingProvider.of(
                    new MediaFactory(
                            this.repoProvider,   CommonFactory.instance(),
                             this.retryProvider));
        this.mapperProvider =
          new MapperFactory(
                    this.pool,
                     this.sdkProvider);
        // Worked count: 3 singles (filter, schema and mapper) and 2 collections (hooks and
        // mediaProvider).
        ProviderSetBuilder builder9 = ProviderSet.builder(3, 2);
        builder9.addAll(SettingsModule.hooks(settingsModule));
        builder9.add( this.filterProvider);
        builder9.add(this.schemaProvider);
        builder9.addAll(this.mediaProvider);
        builder9.add( this.mapperProvider);
        this.hookSet = builder9.build();
        // Despite the validator name, this provider's result is what firstInput() returns.
        // BannerFactory, ComponentFactory, MessageFactory and listenerBundle() also read it.
        this.validatorProvider =
          CachingProvider.of( new ValidatorFactory(this.hookSet));
        // Worked count: 0 singles and 1 collection, so guardSet contains only the guards from
        // SettingsModule.
        ProviderSetBuilder builder10 = ProviderSet.builder(0, 1);
        builder10.addAll(SettingsModule.guards(settingsModule));
        this.guardSet = builder10.build();
        this.resultProvider =
          CachingProvider.of( new ResultFactory(this.guardSet));
        this.scriptProvider =
          CachingProvider.of(
                    new ScriptFactory(
                            this.pipeProvider,
                            CommonFactory.instance(),
                             this.channelProvider));
        this.measureProvider =
          new MeasureFactory(
                    this.pool,
                     this.bidderProvider);
        // Worked count: 1 single (scriptProvider) and 1 collection (measureProvider). The result,
        // stepSet, feeds CrashFactory.
        ProviderSetBuilder builder11 = ProviderSet.builder(1, 1);
        builder11.add( this.scriptProvider);
        builder11.addAll(this.measureProvider);
        this.stepSet = builder11.build();
        this.crashProvider =
          CachingProvider.of( new CrashFactory(this.stepSet));
        this.hashProvider =
          CachingProvider.of(
                    new HashFactory(
                            this.schedulerProvider,
                            AppModule.clock(appModule)));
        this.loaderProvider =
          new LoaderFactory(   this.engineProvider,   CommonFactory.instance());
        this.sessionKeyProvider =
          new SessionKeyFactory(
                    this.pool,
                     this.bidderProvider);
        // The log provider feeds JobFactory and FileFactory, each paired with the pool, and
        // createAd's log listener.
        this.logProvider =
          CachingProvider.of(
                    new LogFactory(
                            AppModule.backgroundWorker(appModule),
                            SettingsModule.adSettings(settingsModule)));
        this.jobProvider =
          new JobFactory(
                    this.pool,
                     this.logProvider);
        // Worked count: 3 singles (hash, loader and job) and 2 collections (tasks and
        // sessionKeyProvider).
        ProviderSetBuilder builder12 = ProviderSet.builder(3, 2);
        builder12.addAll(SettingsModule.tasks(settingsModule));
        builder12.add( this.hashProvider);
        builder12.add(this.loaderProvider);
        builder12.addAll(this.sessionKeyProvider);
        builder12.add( this.jobProvider);
        this.taskSet = builder12.build();
        this.dispatcherProvider =
          new DispatcherFactory( this.taskSet);
        this.notifierProvider =
          CachingProvider.of(
                    new NotifierFactory(
                            this.pipeProvider,   CommonFactory.instance(),
                             this.channelProvider));
        // Worked count: 1 single (notifierProvider) and no collections.
        ProviderSetBuilder builder13 = ProviderSet.builder(1, 0);
        builder13.add( this.notifierProvider);
        this.slotSet = builder13.build();
        // The gate combines dispatcherProvider, slotSet and the main thread. It is read by
        // createAd, MessageFactory and listenerBundle().
        this.gateProvider =
          CachingProvider.of(
                    new GateFactory(
                            this.dispatcherProvider,
                            this.slotSet,
                            CommonFactory.instance(),
                            AppModule.mainThread(appModule)));
        // The time step forms a chain: requestProvider, then timeProvider, then cacheKeyProvider,
        // which is added as a collection, alongside fileProvider as a single, into sinkSet for the
        // parser.
        this.timeProvider =
          CachingProvider.of( new TimeFactory(this.requestProvider));
        this.cacheKeyProvider =
          new CacheKeyFactory(
                   this.timeProvider);
        this.fileProvider =
          new FileFactory(
                    this.pool,
                     this.logProvider);
        ProviderSetBuilder builder14 = ProviderSet.builder(1, 1);
        builder14.addAll( this.cacheKeyProvider);
        builder14.add( this.fileProvider);
        this.sinkSet = builder14.build();
        this.parserProvider =
          CachingProvider.of( new ParserFactory(this.sinkSet));
        // The banner provider joins the validator branch and the parser branch.
        // providerPairResult() returns its result.
        this.bannerProvider =
          CachingProvider.of(
                    new BannerFactory(
                            this.validatorProvider,
                             this.parserProvider));
        // The pipeline step forms a chain: router plus network, then pipelineProvider, then
        // rulesProvider, then pluginSet (1 single and no collections), then appStateProvider.
        this.pipelineProvider =
          CachingProvider.of(
                    new PipelineFactory(
                            this.routerProvider,
                             this.networkProvider));
        this.rulesProvider =
          new RulesFactory(
                    this.pool,
                     this.pipelineProvider);
        ProviderSetBuilder builder15 = ProviderSet.builder(1, 0);
        builder15.add( this.rulesProvider);
        this.pluginSet = builder15.build();
        this.appStateProvider =
          CachingProvider.of( new AppStateFactory(this.pluginSet));
        this.deviceProvider =
          CachingProvider.of(
                    new DeviceFactory(
                            this.repoProvider,   CommonFactory.instance(),
                             this.retryProvider));
        this.prefsProvider =
          new PrefsFactory(
                    this.pool,
                     this.bidderProvider);
        // Worked count: 0 singles and 3 collections (events, deviceProvider and prefsProvider).
        // The result, eventSet, feeds SigFactory.
        ProviderSetBuilder builder16 = ProviderSet.builder(0, 3);
        builder16.addAll(SettingsModule.events(settingsModule));
        builder16.addAll( this.deviceProvider);
        builder16.addAll(this.prefsProvider);
        this.eventSet = builder16.build();
        this.sigProvider =
          CachingProvider.of(
                    new SigFactory(
                            SettingsModule.context(settingsModule),
                            this.eventSet,
                             this.networkProvider));
        // The audio provider is the only user of requestQueue. MixerFactory pairs audioProvider
        // with cacheHolder, and ComponentFactory receives both.
        this.audioProvider =
          CachingProvider.of(
                    new AudioFactory(
                            this.requestQueue,
                            SettingsModule.context(settingsModule),
                            AppModule.preferences(appModule),
                            this.networkProvider,
                            AppModule.audioSettings(appModule)));
        this.mixerProvider =
          CachingProvider.of(
                  new MixerFactory(
                      this.cacheHolder,
                      SettingsModule.context(settingsModule),
                      this.audioProvider));
        this.textProvider =
          new TextFactory(
                   this.pool,   AppModule.clock(appModule));
        // Worked count: 1 single (textProvider) and 1 collection (layers). The result, layerSet,
        // feeds ShaderFactory.
        ProviderSetBuilder builder17 = ProviderSet.builder(1, 1);
        builder17.addAll( SettingsModule.layers(settingsModule));
        builder17.add( this.textProvider);
        this.layerSet = builder17.build();
        this.shaderProvider =
          CachingProvider.of( new ShaderFactory(this.layerSet));
        // The component provider draws on most branches of the graph: lifecycle, router,
        // validator, sig, repo, mixer, audio, shader, storage, config and random, plus module
        // values. Its result is returned by componentState().
        this.componentProvider =
          CachingProvider.of(
                    new ComponentFactory(
                            this.lifecycleProvider,
                            this.routerProvider,
                            SettingsModule.adEventListener(settingsModule),
                            this.validatorProvider,
                            SettingsModule.adMetadata(settingsModule),
                            AppModule.clock(appModule),
                            this.sigProvider,
                            this.repoProvider,
                            this.mixerProvider,
                            this.audioProvider,
                            AppModule.engineDefaults(appModule),
                            this.shaderProvider,
                            AppModule.versionInfo(appModule),
                            AppModule.deviceState(appModule),
                            AppModule.networkState(appModule),
                            AppModule.channelDefaults(appModule),
                            this.storageProvider,
                            this.configProvider,
                            this.randomProvider));
        // MessageFactory receives the same eleven values, in the same order, that listenerBundle()
        // passes to ListenerBundle. Changing one list without the other makes them diverge.
        this.messageProvider =
          CachingProvider.of(
                    new MessageFactory(
                            this.lifecycleProvider,
                            this.storageProvider,
                     this.interceptorProvider,
                      this.routerProvider,
                      this.configurationProvider,
                      this.gateProvider,
                     SettingsModule.adMetadata(settingsModule),
                      this.resultProvider,
                      this.validatorProvider,
                      this.appStateProvider,
                    this.crashProvider));
    }

    /**
     * Each accessor returns whatever its provider's get() yields, cast to the declared type. A
     * factory that produces a different type fails here with ClassCastException.
     */
    @Override
    public final LifecycleMonitor lifecycleMonitor() {
        return (LifecycleMonitor) this.lifecycleProvider.get();
    }

    @Override
    public final InterceptorRegistry interceptorRegistry() {
        return (InterceptorRegistry) this.interceptorProvider.get();
    }

    @Override
    public final RequestRegistry requestRegistry()  {
        return (RequestRegistry) this.requestProvider.get();
    }

    @Override
    public final Router router() {
        return (Router) this.routerProvider.get();
    }

    /**
     * The result comes from validatorProvider, whose factory was built from hookSet.
     */
    @Override
    public final FirstInput firstInput() {
        return (FirstInput) validatorProvider.get();
    }

    @Override
    public final AppStateMonitor appStateMonitor() {
        return (AppStateMonitor) appStateProvider.get();
    }

    /**
     * The result comes from bannerProvider, which combines the validator and parser providers.
     */
    @Override
    public final ProviderPairResult providerPairResult() {
        return (ProviderPairResult) this.bannerProvider.get();
    }

    /**
     * Assembles an ad in three stages. First comes an AdRequestContext built from envHolder data,
     * the request and configuration registries, current targeting, a Thumbnail, the scheduler and
     * request ids. Next comes a ListenerGroup built from the pool's listeners for the bidder plus
     * one source listener and one log listener. Finally AdFactory.create combines these with pool
     * services, the gate, the event listener, the factory handle, the tracker and the session.
     * Each envHolder value is passed to Logger.checkNotNull right after it is read.
     */
    @Override
    public final com.google.android.gms.internal.ads.ch createAd() {
        NativeAdData nativeAdData = this.envHolder.nativeAdData();
        Logger.checkNotNull(nativeAdData);

        com.google.android.gms.internal.ads.tl adParameters = envHolder.adParameters();
        Logger.checkNotNull(adParameters);
        RequestRegistry requestProvider = (RequestRegistry) this.requestProvider.get();
        ConfigurationRegistry configurationProvider = (ConfigurationRegistry) this.configurationProvider.get();


        // The targeting is read here for its current value and again at the request-id step for
        // its listeners.
        TargetingInfo targetingInfo = SettingsModule.targeting(settingsModule).current();
        // adParameters() is called three times in this method (here, for the first check and
        // before the final call), and each result gets its own Logger.checkNotNull.
        com.google.android.gms.internal.ads.tl thumbnailParameters = this.envHolder.adParameters();
        Logger.checkNotNull(thumbnailParameters);

        String clientId =
                this.envHolder.clientId();
        AdFormatter formatter = (AdFormatter) SettingsModule.formatter(settingsModule).get();
        com.google.android.gms.internal.ads.wl deviceInfo =
                this.envHolder.deviceInfo();

        String title =
                    (String) SettingsModule.title(settingsModule).get();

        Thumbnail thumbnail = new Thumbnail(thumbnailParameters, clientId, formatter, deviceInfo, title);
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        // The request ids combine the targeting's listener collection with the single targeting
        // listener from SettingsModule.
        FrozenSetBuilder adapter = FrozenSet.builder(2);
        adapter.addAll(TargetingListeners.from(SettingsModule.targeting(settingsModule)));
        adapter.add(SettingsModule.targetingListener(settingsModule));

        RequestIds requestIds = RequestIdSets.from( adapter.build());
        AdRequestContext requestContext = new AdRequestContext(nativeAdData, adParameters, requestProvider,
                configurationProvider, targetingInfo, thumbnail, scheduler, requestIds);
        Context context = (Context) SettingsModule.context(settingsModule).get();
        BasePoolModule poolModule = this.pool;
        TaskRunner taskRunner = poolModule.taskRunner();
        com.google.android.gms.internal.ads.mg mediaConfig = poolModule.mediaConfig();
        // The listener set is built in a fixed order: the pool's listeners for the bidder, then
        // the source listener, then the log listener.
        FrozenSetBuilder listenerBuilder = FrozenSet.builder(3);
        // The bidder comes from bidderProvider.get(). The returned set is checked before it is
        // merged.
        Set set = this.pool.listenersFor((Bidder) this.bidderProvider.get());
        Logger.checkNotNull(set);
        listenerBuilder.addAll(set);
        listenerBuilder.add(BasePoolModule.sourceListener((AdSource) this.sourceProvider.get()));
        listenerBuilder.add(BasePoolModule.logListener((AdLog) this.logProvider.get()));
        FrozenSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        Gate gate = (Gate) this.gateProvider.get();
        AdEventListener adEventListener = (AdEventListener) SettingsModule.adEventListener(settingsModule).get();
        FactoryHandle factoryHandle = (FactoryHandle) this.factoryProvider.get();
        com.google.android.gms.internal.ads.tl adParameters2 = this.envHolder.adParameters();
        Logger.checkNotNull(adParameters2);
        // The tracker and session are fetched from their module providers only at this point,
        // after the listener group and gate are ready.
        return AdFactory.create(requestContext, context, taskRunner, mediaConfig, listenerGroup, gate,
                adEventListener, factoryHandle, adParameters2, (AdTracker) AppModule.adTracker(appModule).get(),
                (AdSession) SettingsModule.adSession(settingsModule).get());
    }

    @Override
    public final ComponentState componentState() {
        return (ComponentState) this.componentProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.vj messageHandler() {
        return (com.google.android.gms.internal.ads.vj) messageProvider.get();
    }

    /**
     * Builds a new ListenerBundle on every call rather than keeping one. Each argument is fetched
     * through its provider's get() at call time.
     */
    @Override
    public final ListenerBundle listenerBundle() {
        return
                new ListenerBundle(
                        (LifecycleMonitor) this.lifecycleProvider.get(),
                        (StorageMonitor) this.storageProvider.get(),
                        (InterceptorRegistry) this.interceptorProvider.get(),
                        (Router) this.routerProvider.get(),
                        (ConfigurationRegistry) this.configurationProvider.get(),
                        (Gate) this.gateProvider.get(),
                        (AdMetadata) SettingsModule.adMetadata(settingsModule).get(),
                        (ResultMonitor) this.resultProvider.get(),
                        (FirstInput) this.validatorProvider.get(),
                        (AppStateMonitor) this.appStateProvider.get(),
                        (Holder) this.crashProvider.get());
    }
}
