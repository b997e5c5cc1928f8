/*
 * Wires an ad component's object graph in one constructor and then hands out loaders, factories,
 * policies and session holders built from it. The constructor turns the two modules, the analytics
 * source and the context holder into provider fields, each built from fields assigned above it, so
 * the graph is complete before any method runs. Listener lists are gathered with
 * ValueSourceBuilder, and each finished list is passed to one hub-style provider. Most public
 * methods cast provider results, while buildLoader and buildRequestInfo assemble the same shapes
 * by hand from values read at call time.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdComponent extends BaseComponent {
    /**
     * The two modules are read only through static accessors such as
     * CoreModule.executor(sessionSource) and ConfigModule.context(moduleSource), and methods keep
     * calling those accessors after construction; buildLoader, for example, reads the executor
     * again.
     */
    public final CoreModule sessionSource;
    public final ConfigModule moduleSource;
    /**
     * stateStore, dispatcher, cacheStore and settingsStore are created in the constructor rather
     * than passed in, so each component has its own; stateStore is shared by
     * loaderFactoryProvider, loaderSubscriptionProvider and configRelayRegistration.
     */
    public final StateStore stateStore;
    public final Dispatcher dispatcher;
    /**
     * Passed to many providers in the constructor and also read directly by buildLoader, which
     * null-checks its view config and view, and by buildRequestInfo, which asks it for the final
     * RequestInfo.
     */
    public final ContextHolder contextHolder;
    /**
     * Supplies the ad request, ad config, ad unit name and ad settings that buildLoader reads;
     * adapterProvider, interstitialProvider, clickProvider and adUnitSettingsProvider are built on
     * it as well.
     */
    public final AnalyticsSource analyticsSource;
    public final CacheStore cacheStore;
    public final SettingsStore settingsStore;
    /**
     * Provider is used as a raw type, so every get() result is cast at its call site and a wrong
     * cast fails only at runtime with a ClassCastException. adapterProvider is passed to sixteen
     * of the providers below, more than any other field.
     */
    public final Provider adapterProvider;
    public final Provider loaderProvider;
    public final Provider loaderFactoryProvider;
    public final Provider dataProvider;
    public final Provider sessionProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider bundleProvider;
    public final Provider policyProvider;
    public final Provider signalProvider;
    public final Provider viewProvider;
    public final Provider viewHolderProvider;
    public final Provider uploadProvider;
    public final Provider listProvider;
    public final Provider valueProvider;
    public final Provider signalFactoryProvider;
    public final Provider bannerProvider;
    public final Provider interstitialProvider;
    /**
     * clickProvider is the AdClickSource over analyticsSource and goes to loadProvider and
     * adSourceInfoProvider; clickProvider2 is a separate ClickProvider over signalFactoryProvider
     * that only joins the route listener list.
     */
    public final Provider clickProvider;
    /**
     * clickSource is built from the app context and feeds adProvider; clickSource2 wraps
     * renderProvider and only joins the route listener list.
     */
    public final Provider clickSource;
    public final Provider eventSource;
    public final Provider adProvider;
    public final Provider loadProvider;
    public final Provider fillProvider;
    public final Provider renderProvider;
    public final Provider linkProvider;
    public final Provider itemProvider;
    public final Provider itemSource;
    public final Provider packageProvider;
    public final Provider configProvider;
    public final Provider trackerProvider;
    public final Provider trackerSource;
    public final Provider eventProvider;
    public final Provider clickProvider2;
    public final Provider clickSource2;
    public final Provider routeProvider;
    public final Provider routeSource;
    public final Provider cacheProvider;
    public final Provider cacheSource;
    public final Provider reportProvider;
    /**
     * reportSource joins the loader listener list, while reportSource2 is a BundleReportSource
     * that joins the bundle listener list.
     */
    public final Provider reportSource;
    public final Provider reportSource2;
    public final Provider bundleSource;
    /**
     * bundleProvider, built from the request and data providers, feeds policyProvider;
     * bundleProvider2 is the BundleSetProvider over the bundle listener list and feeds
     * bundleRegistration and bundleClickThroughRegistration.
     */
    public final Provider bundleProvider2;
    public final Provider bundleRegistration;
    public final Provider renderLoaderRegistration;
    public final Provider policyLoaderRegistration;
    public final Provider loaderListenersProvider;
    public final Provider loaderFactorySetProvider;
    public final Provider metadataProvider;
    public final Provider metadataRegistration;
    public final Provider metadataListenersProvider;
    public final Provider metadataHubProvider;
    public final Provider impressionRegistration;
    public final Provider impressionListenersProvider;
    public final Provider impressionHubProvider;
    public final Provider clickThroughRegistration;
    public final Provider bundleClickThroughRegistration;
    public final Provider clickThroughListenersProvider;
    public final Provider clickThroughHubProvider;
    public final Provider clickTrackerProvider;
    public final Provider loaderSubscriptionProvider;
    public final Provider configRelayProvider;
    public final Provider configRelayRegistration;
    public final Provider clickRegistration;
    public final Provider clickListenersProvider;
    public final Provider clickHubProvider;
    public final Provider appEventListenersProvider;
    public final Provider appEventHubProvider;
    public final Provider videoTrackingRegistration;
    public final Provider videoTrackingListenersProvider;
    public final Provider videoHubProvider;
    public final Provider rewardRegistration;
    public final Provider renderRewardRegistration;
    public final Provider rewardListenersProvider;
    public final Provider rewardListenerGroupProvider;
    public final Provider rewardTrackingRegistration;
    public final Provider rewardTrackingListenersProvider;
    public final Provider rewardHubProvider;
    public final Provider clickTrackerListenersProvider;
    public final Provider cacheSubscriptionProvider;
    public final Provider contextSubscriptionProvider;
    public final Provider renderRequestRegistration;
    public final Provider requestListenersProvider;
    public final Provider requestInfoProvider;
    public final Provider adUnitSettingsProvider;
    public final Provider adSourceInfoProvider;
    public final Provider videoListenerSetProvider;
    public final Provider videoListenersProvider;
    public final Provider adRequestInfoProvider;
    public final Provider viewConfigProvider;
    public final Provider layoutConfigProvider;
    /**
     * A ListSource that starts with no target; AdPresenterProvider is attached to it later in the
     * constructor, and buildLoader passes it on through Providers.lazy.
     */
    public final Provider adLoaderDelegate;
    public final Provider adLoaderProvider;
    public final Provider loadedAdProvider;
    public final Provider clickTrackerAdapterProvider;
    public final Provider adapterMonitorProvider;
    public final Provider adapterTrackerProvider;
    public final Provider adapterTrackerRegistration;
    public final Provider policyAdapterRegistration;
    public final Provider adapterListenersProvider;
    public final Provider adapterSourceProvider;
    public final Provider settingsSnapshotProvider;
    public final Provider cachedSettingsProvider;
    public final Provider preloadRegistration;
    public final Provider preloadListenersProvider;
    public final Provider preloadHubProvider;
    /**
     * Built in the constructor's last statement because it takes nineteen arguments drawn from
     * across the graph, including routeSource, configProvider, the click, preload and impression
     * hubs, policyProvider and both settings providers.
     */
    public final Provider signalSourceProvider;

    /**
     * Fields are assigned top to bottom, and every constructor argument must already be assigned
     * when it is passed, so a new provider has to be placed below each field it takes.
     */
    public AdComponent(CoreModule sessionSource, ConfigModule moduleSource, AnalyticsSource analyticsSource, ContextHolder contextHolder, AdBuilder builder) {
        this.sessionSource = sessionSource;
        this.moduleSource = moduleSource;
        this.stateStore = new StateStore();
        this.dispatcher = new Dispatcher();
        this.contextHolder = contextHolder;
        this.analyticsSource = analyticsSource;
        this.cacheStore = new CacheStore();
        this.settingsStore = new SettingsStore();
        // Built before the other providers because sixteen of them take it as an argument.
        this.adapterProvider = new AdapterProvider(analyticsSource);
        Provider context = ConfigModule.context(moduleSource);
        Provider loaderConfig = CoreModule.loaderConfig(sessionSource);
        // loaderProvider feeds two consumers that also take stateStore: loaderFactoryProvider
        // here, which joins the signal listener list, and loaderSubscriptionProvider, which joins
        // the request listener list.
        this.loaderProvider = Providers.singleton(new LoaderProvider(context, this.adapterProvider, loaderConfig));
        this.loaderFactoryProvider = Providers.singleton(new LoaderFactoryProvider(this.stateStore, this.loaderProvider));
        Provider dataConfig = CoreModule.dataConfig(sessionSource);
        this.dataProvider = Providers.singleton(new DataProvider(dataConfig));
        // The request chain runs from sessionProvider to requestProvider, then to responseProvider
        // and bundleProvider, which both feed policyProvider; policyProvider then reaches
        // signalProvider, policyLoaderRegistration, policyAdapterRegistration and
        // signalSourceProvider, and createPolicy casts it to PolicyState.
        this.sessionProvider = Providers.singleton(new SessionProvider(this.adapterProvider));
        Provider requestClock = CoreModule.clock(sessionSource);
        RequestDefaultsFactory requestDefaults = RequestDefaultsFactory.instance();
        this.requestProvider = Providers.singleton(new RequestProvider(requestClock, this.sessionProvider, requestDefaults));
        Provider responseContext = CoreModule.appContext(sessionSource);
        this.responseProvider = Providers.singleton(new ResponseProvider(responseContext, this.requestProvider));
        BundleDefaultsFactory bundleDefaults = BundleDefaultsFactory.instance();
        this.bundleProvider = Providers.singleton(new BundleProvider(this.requestProvider, this.dataProvider, bundleDefaults));
        Provider policyExecutor = CoreModule.executor(sessionSource);
        Provider policyConfig = CoreModule.policyConfig(sessionSource);
        this.policyProvider = Providers.singleton(new PolicyProvider(this.dataProvider, this.responseProvider, policyExecutor, this.bundleProvider, policyConfig));
        ExecutorFactory signalExecutor = ExecutorFactory.instance();
        // signalProvider, policyLoaderRegistration and policyAdapterRegistration each take the
        // same three arguments in the same order: policyProvider, an ExecutorFactory instance and
        // sessionProvider.
        this.signalProvider = Providers.singleton(new SignalProvider(this.policyProvider, signalExecutor, this.sessionProvider));
        // viewProvider is not wrapped in Providers.singleton; it reaches viewHolderProvider,
        // renderProvider, cacheProvider and adLoaderProvider.
        this.viewProvider = new AdapterCache(contextHolder);
        this.viewHolderProvider = new ViewHolderSource(this.viewProvider);
        this.uploadProvider = new UploadSource(this.dispatcher, this.viewHolderProvider);
        // In every use in this constructor, the two numbers given to ValueSource.builder match the
        // count of addOptional calls and then the count of add calls that follow; here builder(2,
        // 3) precedes two addOptional calls (loaderFactoryProvider, uploadProvider) and three add
        // calls. Adding or removing an entry means changing the matching number.
        ValueSourceBuilder signalListeners = ValueSource.builder(2, 3);
        signalListeners.add(ConfigModule.signalListenerSet(moduleSource));
        signalListeners.add(ConfigModule.extraSignalListenerSet(moduleSource));
        signalListeners.addOptional(this.loaderFactoryProvider);
        signalListeners.add(this.signalProvider);
        signalListeners.addOptional(this.uploadProvider);
        this.listProvider = signalListeners.build();
        // valueProvider turns the signal listener list into the object that getSignalFactory and
        // buildLoader cast to SignalFactory; adRequestInfoProvider takes it in the matching slot.
        this.valueProvider = Providers.singleton(new ValueProviderAdapter(this.listProvider));
        // signalFactoryProvider is taken by nine providers: eight of them pair it with
        // CoreModule.executor, and the ninth is adRequestInfoProvider. buildLoader casts its
        // result to SignalCache.
        this.signalFactoryProvider = Providers.singleton(SignalCacheFactory.instance());
        Provider bannerExecutor = CoreModule.executor(sessionSource);
        this.bannerProvider = Providers.singleton(new BannerProvider(this.signalFactoryProvider, bannerExecutor));
        this.interstitialProvider = new AdClickForwarder(analyticsSource);
        this.clickProvider = new AdClickSource(analyticsSource);
        Provider clickContext = CoreModule.appContext(sessionSource);
        this.clickSource = Providers.singleton(new ClickSource(clickContext));
        this.eventSource = Providers.singleton(ClickFactory.instance());
        Provider adContext = CoreModule.appContext(sessionSource);
        Provider adRegistry = CoreModule.adRegistry(sessionSource);
        ExecutorFactory adExecutor = ExecutorFactory.instance();
        Provider adSettings = CoreModule.adSettings(sessionSource);
        Provider adScheduler = CoreModule.scheduler(sessionSource);
        // adProvider needs clickSource and eventSource first. It then feeds loadProvider, which
        // feeds renderProvider, and signalSourceProvider takes both adProvider and eventSource.
        this.adProvider = Providers.singleton(new AdProvider(adContext, adRegistry, this.clickSource, this.eventSource, adExecutor, adSettings, adScheduler));
        Provider loadLogger = CoreModule.eventLogger(sessionSource);
        Provider loadFlags = CoreModule.flags(sessionSource);
        Provider loadConfig = ConfigModule.loadConfig(moduleSource);
        this.loadProvider = Providers.singleton(new LoadProvider(loadLogger, loadFlags, this.adapterProvider, this.clickProvider, this.adProvider, loadConfig));
        this.fillProvider = new FillSource(contextHolder);
        Provider renderContext = CoreModule.appContext(sessionSource);
        ExecutorFactory renderExecutorFactory = ExecutorFactory.instance();
        Provider renderExecutor = CoreModule.executor(sessionSource);
        Provider renderScheduler = CoreModule.scheduler(sessionSource);
        Provider renderOptions = ConfigModule.renderOptions(moduleSource);
        Provider renderConfig = CoreModule.renderConfig(sessionSource);
        Provider renderFlags = ConfigModule.renderFlags(moduleSource);
        Provider renderSettings = CoreModule.renderSettings(sessionSource);
        Provider renderLoadConfig = ConfigModule.loadConfig(moduleSource);
        Provider renderExtras = ConfigModule.renderExtras(moduleSource);
        // renderProvider takes fifteen arguments, among them loadProvider, fillProvider and
        // viewProvider, so all three must be built above. Five wrappers below pair it with an
        // ExecutorFactory instance: linkProvider, clickSource2, renderLoaderRegistration,
        // renderRewardRegistration and renderRequestRegistration. buildRequestInfo casts its
        // result to Renderer.
        this.renderProvider = Providers.singleton(new RenderProvider(renderContext, renderExecutorFactory, renderExecutor, renderScheduler, this.interstitialProvider, this.adapterProvider, renderOptions, this.loadProvider, this.fillProvider, this.viewProvider, renderConfig, renderFlags, renderSettings, renderLoadConfig, renderExtras));
        ExecutorFactory linkExecutor = ExecutorFactory.instance();
        this.linkProvider = new LinkProvider(this.renderProvider, linkExecutor);
        Provider itemConfig = CoreModule.itemConfig(sessionSource);
        this.itemProvider = Providers.singleton(new ItemProvider(this.adapterProvider, itemConfig));
        ExecutorFactory itemExecutor = ExecutorFactory.instance();
        this.itemSource = new ItemSource(this.itemProvider, itemExecutor);
        // builder(4, 2) covers four addOptional calls (the module's single config listener,
        // bannerProvider, linkProvider, itemSource) and two add calls for the module's config
        // listener sets. configProvider over this list goes to configRelayProvider and
        // signalSourceProvider, and createSessionHolder and createBundle cast it to ConfigHub.
        ValueSourceBuilder configListeners = ValueSource.builder(4, 2);
        configListeners.addOptional(ConfigModule.configListener(moduleSource));
        configListeners.add(ConfigModule.configListenerSet(moduleSource));
        configListeners.add(ConfigModule.extraConfigListenerSet(moduleSource));
        configListeners.addOptional(this.bannerProvider);
        configListeners.addOptional(this.linkProvider);
        configListeners.addOptional(this.itemSource);
        this.packageProvider = configListeners.build();
        this.configProvider = Providers.singleton(new ConfigProvider(this.packageProvider));
        Provider trackerContext = CoreModule.appContext(sessionSource);
        Provider trackerConfig = CoreModule.trackingConfig(sessionSource);
        Provider trackerClientInfo = CoreModule.clientInfo(sessionSource);
        Provider trackerLogger = CoreModule.eventLogger(sessionSource);
        // trackerProvider and trackerSource always travel as a pair with an ExecutorFactory
        // instance between them, in eventProvider, reportProvider, videoTrackingRegistration and
        // rewardTrackingRegistration; both are built on interstitialProvider and adapterProvider.
        this.trackerProvider = Providers.singleton(new TrackerProvider(trackerContext, trackerConfig, trackerClientInfo, this.interstitialProvider, this.adapterProvider, trackerLogger));
        Provider trackingContext = CoreModule.appContext(sessionSource);
        Provider trackingConfig = CoreModule.trackingConfig(sessionSource);
        Provider trackingLogger = CoreModule.eventLogger(sessionSource);
        Provider trackingDeviceInfo = CoreModule.deviceInfo(sessionSource);
        Provider trackingOptions = ConfigModule.trackingOptions(moduleSource);
        this.trackerSource = Providers.singleton(new TrackerSource(trackingContext, trackingConfig, this.interstitialProvider, this.adapterProvider, trackingLogger, trackingDeviceInfo, trackingOptions));
        ExecutorFactory eventExecutor = ExecutorFactory.instance();
        this.eventProvider = Providers.singleton(new EventProvider(this.trackerProvider, eventExecutor, this.trackerSource));
        Provider clickExecutor = CoreModule.executor(sessionSource);
        this.clickProvider2 = Providers.singleton(new ClickProvider(this.signalFactoryProvider, clickExecutor));
        ExecutorFactory renderClickExecutor = ExecutorFactory.instance();
        this.clickSource2 = new RenderClickSource(this.renderProvider, renderClickExecutor);
        // builder(5, 2) covers five addOptional calls and two add calls. routeSource, built over
        // this list, is cast to RouteHub in createPolicy, createSessionHolder and createBundle,
        // and it is also the first argument of signalSourceProvider.
        ValueSourceBuilder routeListeners = ValueSource.builder(5, 2);
        routeListeners.addOptional(ConfigModule.routeListener(moduleSource));
        routeListeners.addOptional(ConfigModule.extraRouteListener(moduleSource));
        routeListeners.add(ConfigModule.routeListenerSet(moduleSource));
        routeListeners.add(ConfigModule.extraRouteListenerSet(moduleSource));
        routeListeners.addOptional(this.eventProvider);
        routeListeners.addOptional(this.clickProvider2);
        routeListeners.addOptional(this.clickSource2);
        this.routeProvider = routeListeners.build();
        this.routeSource = Providers.singleton(new RouteProvider(this.routeProvider));
        Provider cacheContext = CoreModule.appContext(sessionSource);
        Provider cacheClock = CoreModule.clock(sessionSource);
        // cacheProvider reaches the graph three ways: cacheSource in the loader listener list,
        // cacheSubscriptionProvider in the request listener list, and buildRequestInfo, which
        // casts it to CacheMonitor.
        this.cacheProvider = Providers.singleton(new CacheProvider(cacheContext, this.viewProvider, this.adapterProvider, cacheClock));
        this.cacheSource = new CacheSource(contextHolder, this.cacheProvider);
        ExecutorFactory reportExecutor = ExecutorFactory.instance();
        this.reportProvider = Providers.singleton(new ReportProvider(this.trackerProvider, reportExecutor, this.trackerSource));
        Provider reportSourceExecutor = CoreModule.executor(sessionSource);
        this.reportSource = Providers.singleton(new ReportSource(this.signalFactoryProvider, reportSourceExecutor));
        Provider bundleReportExecutor = CoreModule.executor(sessionSource);
        this.reportSource2 = Providers.singleton(new BundleReportSource(this.signalFactoryProvider, bundleReportExecutor));
        // builder(1, 1) holds the module's bundle listener set plus reportSource2;
        // bundleProvider2, built over this list, also takes adapterProvider.
        ValueSourceBuilder bundleListeners = ValueSource.builder(1, 1);
        bundleListeners.add(ConfigModule.bundleListenerSet(moduleSource));
        bundleListeners.addOptional(this.reportSource2);
        this.bundleSource = bundleListeners.build();
        this.bundleProvider2 = Providers.singleton(new BundleSetProvider(this.bundleSource, this.adapterProvider));
        ExecutorFactory bundleRegistrationExecutor = ExecutorFactory.instance();
        this.bundleRegistration = new BundleRegistration(this.bundleProvider2, bundleRegistrationExecutor);
        ExecutorFactory renderLoaderExecutor = ExecutorFactory.instance();
        this.renderLoaderRegistration = new RenderLoaderRegistration(this.renderProvider, renderLoaderExecutor);
        ExecutorFactory policyLoaderExecutor = ExecutorFactory.instance();
        this.policyLoaderRegistration = Providers.singleton(new PolicyLoaderRegistration(this.policyProvider, policyLoaderExecutor, this.sessionProvider));
        // builder(7, 3) covers seven addOptional calls and three add calls, the last add being
        // policyLoaderRegistration. loaderFactorySetProvider, built over this list, is what
        // getLoaderFactory returns, and it also goes to clickTrackerProvider, createPolicy,
        // createSessionHolder and createBundle.
        ValueSourceBuilder loaderListeners = ValueSource.builder(7, 3);
        loaderListeners.addOptional(ConfigModule.loaderListener(moduleSource));
        loaderListeners.addOptional(ConfigModule.extraLoaderListener(moduleSource));
        loaderListeners.add(ConfigModule.loaderListenerSet(moduleSource));
        loaderListeners.add(ConfigModule.extraLoaderListenerSet(moduleSource));
        loaderListeners.addOptional(this.cacheSource);
        loaderListeners.addOptional(this.reportProvider);
        loaderListeners.addOptional(this.reportSource);
        loaderListeners.addOptional(this.bundleRegistration);
        loaderListeners.addOptional(this.renderLoaderRegistration);
        loaderListeners.add(this.policyLoaderRegistration);
        this.loaderListenersProvider = loaderListeners.build();
        this.loaderFactorySetProvider = Providers.singleton(new LoaderFactorySetProvider(this.loaderListenersProvider));
        Provider metadataFlags = CoreModule.flags(sessionSource);
        this.metadataProvider = Providers.singleton(new MetadataProvider(this.adapterProvider, metadataFlags));
        ExecutorFactory metadataExecutor = ExecutorFactory.instance();
        this.metadataRegistration = new MetadataRegistration(this.metadataProvider, metadataExecutor);
        // metadataHubProvider, built over this list, goes to adLoaderProvider; buildLoader and
        // createPolicy cast its result to MetadataHub.
        ValueSourceBuilder metadataListeners = ValueSource.builder(1, 1);
        metadataListeners.add(ConfigModule.metadataListenerSet(moduleSource));
        metadataListeners.addOptional(this.metadataRegistration);
        this.metadataListenersProvider = metadataListeners.build();
        this.metadataHubProvider = Providers.singleton(new MetadataHubProvider(this.metadataListenersProvider));
        Provider impressionExecutor = CoreModule.executor(sessionSource);
        this.impressionRegistration = Providers.singleton(new ImpressionRegistration(this.signalFactoryProvider, impressionExecutor));
        // impressionHubProvider, built over this list, goes to signalSourceProvider and to both
        // session holder builders.
        ValueSourceBuilder impressionListeners = ValueSource.builder(1, 1);
        impressionListeners.add(ConfigModule.impressionListenerSet(moduleSource));
        impressionListeners.addOptional(this.impressionRegistration);
        this.impressionListenersProvider = impressionListeners.build();
        this.impressionHubProvider = Providers.singleton(new ImpressionHubProvider(this.impressionListenersProvider));
        Provider clickThroughExecutor = CoreModule.executor(sessionSource);
        this.clickThroughRegistration = Providers.singleton(new ClickThroughRegistration(this.signalFactoryProvider, clickThroughExecutor));
        ExecutorFactory bundleClickThroughExecutor = ExecutorFactory.instance();
        this.bundleClickThroughRegistration = new BundleClickThroughRegistration(this.bundleProvider2, bundleClickThroughExecutor);
        // clickThroughHubProvider has to exist before clickTrackerProvider, which takes it
        // together with loaderFactorySetProvider.
        ValueSourceBuilder clickThroughListeners = ValueSource.builder(2, 1);
        clickThroughListeners.add(ConfigModule.clickThroughListenerSet(moduleSource));
        clickThroughListeners.addOptional(this.clickThroughRegistration);
        clickThroughListeners.addOptional(this.bundleClickThroughRegistration);
        this.clickThroughListenersProvider = clickThroughListeners.build();
        this.clickThroughHubProvider = Providers.singleton(new ClickThroughHubProvider(this.clickThroughListenersProvider));
        // clickTrackerProvider is read by clickTrackerListenersProvider in the request list, by
        // clickTrackerAdapterProvider in the adapter list, and by buildRequestInfo, which casts it
        // to ClickTracker.
        this.clickTrackerProvider = Providers.singleton(new ClickTrackerProvider(this.adapterProvider, this.loaderFactorySetProvider, this.clickThroughHubProvider));
        this.loaderSubscriptionProvider = Providers.singleton(new LoaderSubscriptionProvider(this.stateStore, this.loaderProvider));
        // The config relay chain runs from configProvider to configRelayProvider to
        // configRelayRegistration, which also takes stateStore. The chain ends in the click
        // listener list next to clickRegistration.
        this.configRelayProvider = Providers.singleton(new ConfigRelayProvider(this.configProvider));
        this.configRelayRegistration = new ConfigRelayRegistration(this.stateStore, this.configRelayProvider);
        Provider clickRegistrationExecutor = CoreModule.executor(sessionSource);
        this.clickRegistration = Providers.singleton(new ClickRegistration(this.signalFactoryProvider, clickRegistrationExecutor));
        ValueSourceBuilder clickListeners = ValueSource.builder(2, 1);
        clickListeners.add(ConfigModule.clickListenerSet(moduleSource));
        clickListeners.addOptional(this.configRelayRegistration);
        clickListeners.addOptional(this.clickRegistration);
        this.clickListenersProvider = clickListeners.build();
        this.clickHubProvider = Providers.singleton(new ClickHubProvider(this.clickListenersProvider));
        // builder(0, 1) means no addOptional call, only the module's app event set.
        ValueSourceBuilder appEventListeners = ValueSource.builder(0, 1);
        appEventListeners.add(ConfigModule.appEventListenerSet(moduleSource));
        this.appEventListenersProvider = appEventListeners.build();
        this.appEventHubProvider = Providers.singleton(new AppEventHubProvider(this.appEventListenersProvider));
        ExecutorFactory videoTrackingExecutor = ExecutorFactory.instance();
        this.videoTrackingRegistration = Providers.singleton(new VideoTrackingRegistration(this.trackerProvider, videoTrackingExecutor, this.trackerSource));
        // builder(1, 0) means one addOptional call and no add call, so videoTrackingRegistration
        // is the only entry.
        ValueSourceBuilder videoTrackingListeners = ValueSource.builder(1, 0);
        videoTrackingListeners.addOptional(this.videoTrackingRegistration);
        this.videoTrackingListenersProvider = videoTrackingListeners.build();
        this.videoHubProvider = Providers.singleton(new VideoHubProvider(this.videoTrackingListenersProvider));
        Provider rewardExecutor = CoreModule.executor(sessionSource);
        this.rewardRegistration = Providers.singleton(new RewardRegistration(this.signalFactoryProvider, rewardExecutor));
        ExecutorFactory renderRewardExecutor = ExecutorFactory.instance();
        this.renderRewardRegistration = new RenderRewardRegistration(this.renderProvider, renderRewardExecutor);
        ValueSourceBuilder rewardListeners = ValueSource.builder(2, 1);
        rewardListeners.add(ConfigModule.rewardListenerSet(moduleSource));
        rewardListeners.addOptional(this.rewardRegistration);
        rewardListeners.addOptional(this.renderRewardRegistration);
        this.rewardListenersProvider = rewardListeners.build();
        // rewardHubProvider combines this reward listener group with the reward tracking list, an
        // ExecutorFactory instance and the scheduler.
        this.rewardListenerGroupProvider = new RewardListenerGroupProvider(this.rewardListenersProvider);
        ExecutorFactory rewardTrackingExecutor = ExecutorFactory.instance();
        this.rewardTrackingRegistration = Providers.singleton(new RewardTrackingRegistration(this.trackerProvider, rewardTrackingExecutor, this.trackerSource));
        ValueSourceBuilder rewardTrackingListeners = ValueSource.builder(1, 0);
        rewardTrackingListeners.addOptional(this.rewardTrackingRegistration);
        this.rewardTrackingListenersProvider = rewardTrackingListeners.build();
        ExecutorFactory rewardHubExecutor = ExecutorFactory.instance();
        Provider rewardScheduler = CoreModule.scheduler(sessionSource);
        this.rewardHubProvider = Providers.singleton(new RewardHubProvider(this.rewardListenerGroupProvider, this.rewardTrackingListenersProvider, rewardHubExecutor, rewardScheduler));
        this.clickTrackerListenersProvider = new ClickTrackerListenersProvider(contextHolder, this.clickTrackerProvider);
        this.cacheSubscriptionProvider = new CacheSubscriptionProvider(contextHolder, this.cacheProvider);
        Provider subscriptionContext = ConfigModule.context(moduleSource);
        Provider subscriptionClock = CoreModule.clock(sessionSource);
        Provider subscriptionFormat = ConfigModule.adFormat(moduleSource);
        this.contextSubscriptionProvider = new ContextSubscriptionProvider(contextHolder, subscriptionContext, subscriptionClock, this.adapterProvider, subscriptionFormat);
        ExecutorFactory renderRequestExecutor = ExecutorFactory.instance();
        this.renderRequestRegistration = new RenderRequestRegistration(this.renderProvider, renderRequestExecutor);
        // builder(8, 4) covers eight addOptional calls and four add calls, twelve entries in all.
        // buildRequestInfo fills twelve slots by hand in the same order: three single module
        // listeners, three set slots, the late listener, then click tracker, cache, context,
        // loader and render entries.
        ValueSourceBuilder requestListeners = ValueSource.builder(8, 4);
        requestListeners.addOptional(ConfigModule.requestListener(moduleSource));
        requestListeners.addOptional(ConfigModule.backupRequestListener(moduleSource));
        requestListeners.addOptional(ConfigModule.fallbackRequestListener(moduleSource));
        requestListeners.add(ConfigModule.requestListenerSet(moduleSource));
        requestListeners.add(ConfigModule.extraRequestListenerSet(moduleSource));
        requestListeners.add(ConfigModule.pendingRequestListenerSet(moduleSource));
        requestListeners.addOptional(ConfigModule.lateRequestListener(moduleSource));
        requestListeners.add(this.clickTrackerListenersProvider);
        requestListeners.addOptional(this.cacheSubscriptionProvider);
        requestListeners.addOptional(this.contextSubscriptionProvider);
        requestListeners.addOptional(this.loaderSubscriptionProvider);
        requestListeners.addOptional(this.renderRequestRegistration);
        this.requestListenersProvider = requestListeners.build();
        this.requestInfoProvider = new RequestInfoProvider(contextHolder, this.requestListenersProvider);
        this.adUnitSettingsProvider = new AdUnitSettingsProvider(analyticsSource);
        Provider sourceAdUnitInfo = ConfigModule.adUnitInfo(moduleSource);
        Provider sourceAdUnitId = ConfigModule.adUnitId(moduleSource);
        // adSourceInfoProvider takes the ad unit info and ad unit id providers in its third and
        // fifth slots. buildLoader reads those same accessors into the third and fifth arguments
        // of new AdSourceInfo.
        this.adSourceInfoProvider = new AdSourceInfoProvider(this.adapterProvider, this.adUnitSettingsProvider, sourceAdUnitInfo, this.clickProvider, sourceAdUnitId);
        ValueSourceBuilder videoListeners = ValueSource.builder(1, 1);
        videoListeners.add(ConfigModule.videoListenerSet(moduleSource));
        videoListeners.addOptional(ConfigModule.videoListener(moduleSource));
        this.videoListenerSetProvider = videoListeners.build();
        this.videoListenersProvider = new VideoListenersProvider(this.videoListenerSetProvider);
        Provider loaderRequestContext = ConfigModule.requestContext(moduleSource);
        // The last six of these eight arguments line up with the last six that buildLoader passes
        // to new AdRequestInfo: value, request info, request context, source info, signal factory
        // and video listeners.
        this.adRequestInfoProvider = new AdRequestInfoProvider(this.interstitialProvider, this.adapterProvider, this.valueProvider, this.requestInfoProvider, loaderRequestContext, this.adSourceInfoProvider, this.signalFactoryProvider, this.videoListenersProvider);
        this.viewConfigProvider = new ViewConfigProvider(contextHolder);
        this.layoutConfigProvider = new LayoutConfigProvider(contextHolder);
        // adLoaderDelegate must exist before adLoaderProvider. Its target, AdPresenterProvider,
        // needs loadedAdProvider, which itself needs adLoaderProvider, so creating the ListSource
        // empty first lets this cycle close.
        this.adLoaderDelegate = new ListSource();
        Provider loaderContext = ConfigModule.context(moduleSource);
        Provider loaderLayoutInfo = ConfigModule.layoutInfo(moduleSource);
        Provider loaderExecutor = CoreModule.executor(sessionSource);
        // Takes ten arguments, matching in count and order the ten that buildLoader passes to
        // AdLoaderProvider.create.
        this.adLoaderProvider = new AdLoaderProvider(this.adRequestInfoProvider, loaderContext, this.viewConfigProvider, this.fillProvider, this.viewProvider, this.layoutConfigProvider, loaderLayoutInfo, this.metadataHubProvider, this.adLoaderDelegate, loaderExecutor);
        this.loadedAdProvider = new LoadedAdProvider(contextHolder, this.adLoaderProvider);
        Provider presenterContext = ConfigModule.context(moduleSource);
        Provider presenterOptions = ConfigModule.presenterOptions(moduleSource);
        Provider presenterFormat = ConfigModule.adFormat(moduleSource);
        Provider presenterClientInfo = CoreModule.clientInfo(sessionSource);
        // The loader is handed the delegate before its target exists, so the target is wired in here
        ListSource.setDelegate(this.adLoaderDelegate, new AdPresenterProvider(presenterContext, presenterOptions, presenterFormat, this.loadedAdProvider, presenterClientInfo));
        this.clickTrackerAdapterProvider = new ClickTrackerAdapterProvider(contextHolder, this.clickTrackerProvider);
        Provider monitorContext = CoreModule.appContext(sessionSource);
        Provider monitorFormat = ConfigModule.adFormat(moduleSource);
        this.adapterMonitorProvider = new AdapterMonitorProvider(contextHolder, monitorContext, monitorFormat);
        // The adapter monitor chain runs from adapterMonitorProvider to adapterTrackerProvider to
        // adapterTrackerRegistration, which joins the adapter list as its one optional entry.
        this.adapterTrackerProvider = Providers.singleton(new AdapterTrackerProvider(this.adapterMonitorProvider));
        ExecutorFactory adapterTrackerExecutor = ExecutorFactory.instance();
        this.adapterTrackerRegistration = new AdapterTrackerRegistration(contextHolder, this.adapterTrackerProvider, adapterTrackerExecutor);
        ExecutorFactory policyAdapterExecutor = ExecutorFactory.instance();
        this.policyAdapterRegistration = Providers.singleton(new PolicyAdapterRegistration(this.policyProvider, policyAdapterExecutor, this.sessionProvider));
        // builder(1, 3) covers one addOptional call and three add calls. adapterSourceProvider,
        // built over this list, is what getAdapterSource returns, and it also goes to createPolicy
        // and signalSourceProvider.
        ValueSourceBuilder adapterListeners = ValueSource.builder(1, 3);
        adapterListeners.add(ConfigModule.adapterListenerSet(moduleSource));
        adapterListeners.add(this.clickTrackerAdapterProvider);
        adapterListeners.addOptional(this.adapterTrackerRegistration);
        adapterListeners.add(this.policyAdapterRegistration);
        this.adapterListenersProvider = adapterListeners.build();
        Provider adapterContext = ConfigModule.context(moduleSource);
        this.adapterSourceProvider = Providers.singleton(new AdapterSourceProvider(adapterContext, this.adapterListenersProvider, this.adapterProvider));
        Provider settingsContext = ConfigModule.context(moduleSource);
        Provider settingsClock = CoreModule.clock(sessionSource);
        Provider settingsConfig = CoreModule.settingsConfig(sessionSource);
        // settingsSnapshotProvider is built on settingsStore and must precede
        // cachedSettingsProvider, which takes it together with cacheStore; signalSourceProvider
        // takes both.
        this.settingsSnapshotProvider = Providers.singleton(new SettingsSnapshotProvider(this.settingsStore, settingsContext, settingsClock, this.adapterProvider, settingsConfig));
        Provider cachedSettingsContext = ConfigModule.context(moduleSource);
        this.cachedSettingsProvider = Providers.singleton(new CachedSettingsProvider(this.cacheStore, cachedSettingsContext, this.settingsSnapshotProvider));
        Provider preloadConfig = ConfigModule.preloadConfig(moduleSource);
        this.preloadRegistration = new PreloadRegistration(contextHolder, preloadConfig);
        // preloadHubProvider, built over this list, goes only to signalSourceProvider.
        ValueSourceBuilder preloadListeners = ValueSource.builder(1, 1);
        preloadListeners.add(ConfigModule.preloadListenerSet(moduleSource));
        preloadListeners.addOptional(this.preloadRegistration);
        this.preloadListenersProvider = preloadListeners.build();
        this.preloadHubProvider = Providers.singleton(new PreloadHubProvider(this.preloadListenersProvider));
        Provider signalConfig = ConfigModule.signalConfig(moduleSource);
        Provider mediaHub = ConfigModule.mediaHub(moduleSource);
        Provider signalSourceExecutor = CoreModule.executor(sessionSource);
        Provider signalRenderConfig = CoreModule.renderConfig(sessionSource);
        Provider signalLogger = CoreModule.eventLogger(sessionSource);
        Provider signalFlags = CoreModule.flags(sessionSource);
        Provider signalClientInfo = CoreModule.clientInfo(sessionSource);
        Provider signalDeviceInfo = CoreModule.deviceInfo(sessionSource);
        this.signalSourceProvider = Providers.singleton(new SignalSourceProvider(this.routeSource, this.configProvider, signalConfig, this.clickHubProvider, mediaHub, signalSourceExecutor, this.adapterSourceProvider, this.policyProvider, this.cachedSettingsProvider, this.settingsSnapshotProvider, signalRenderConfig, this.preloadHubProvider, signalLogger, signalFlags, signalClientInfo, signalDeviceInfo, this.impressionHubProvider, this.adProvider, this.eventSource));
    }

    /**
     * Builds a new loader on each call from values read now instead of going through
     * adLoaderProvider. It assembles AdSourceInfo, the video listeners and AdRequestInfo by hand,
     * then reads the context, view config, view, view binder, layout config and layout info for
     * AdLoaderProvider.create. The request, both ad config reads, the view config, the view and
     * the layout info pass through Checks.checkNotNull; the view binder and the layout config do
     * not.
     */
    @Override
    public final AdLoader buildLoader() {
        AdRequestData requestData = analyticsSource.getAdRequest();
        Checks.checkNotNull(requestData);
        com.google.android.gms.internal.ads.tl adConfig = analyticsSource.getAdConfig();
        Checks.checkNotNull(adConfig);
        SignalFactory signalFactory = (SignalFactory) this.valueProvider.get();
        // The full buildRequestInfo assembly runs again here, so each loader gets its own request
        // info.
        RequestInfo requestInfo = buildRequestInfo();
        RequestContext requestContext = ConfigModule.requestModule(moduleSource).getRequestContext();
        com.google.android.gms.internal.ads.tl sourceConfig = analyticsSource.getAdConfig();
        Checks.checkNotNull(sourceConfig);
        String adUnitName = analyticsSource.getAdUnitName();
        AdUnitInfo adUnitInfo = (AdUnitInfo) ConfigModule.adUnitInfo(moduleSource).get();
        com.google.android.gms.internal.ads.wl adSettings = analyticsSource.getAdSettings();
        String adUnitId = (String) ConfigModule.adUnitId(moduleSource).get();
        AdSourceInfo sourceInfo = new AdSourceInfo(sourceConfig, adUnitName, adUnitInfo, adSettings, adUnitId);
        SignalCache signalCache = (SignalCache) signalFactoryProvider.get();
        // These video listeners come from the request module's listeners plus the auxiliary
        // signal, not from videoListenerSetProvider.
        ListAccumulator videoListenerSet = ListBuilder.withCapacity(2);
        videoListenerSet.addAll(ListBuilderHelper.collect(ConfigModule.requestModule(moduleSource)));
        videoListenerSet.add(ConfigModule.auxiliarySignal(moduleSource));
        VideoListeners videoListeners = VideoListenersProvider.create(videoListenerSet.build());
        AdRequestInfo adRequestInfo = new AdRequestInfo(requestData, adConfig, signalFactory, requestInfo, requestContext, sourceInfo, signalCache, videoListeners);
        Context context = (Context) ConfigModule.context(moduleSource).get();
        com.google.android.gms.internal.ads.ul viewConfig = this.contextHolder.getViewConfig();
        Checks.checkNotNull(viewConfig);
        View view = this.contextHolder.getView();
        Checks.checkNotNull(view);
        ContextHolder holder = this.contextHolder;
        ViewBinder viewBinder = holder.getViewBinder();
        com.google.android.gms.internal.ads.cg layoutConfig = holder.getLayoutConfig();
        LayoutInfo layoutInfo = ConfigModule.layoutModule(moduleSource).getLayoutInfo();
        Checks.checkNotNull(layoutInfo);
        // Providers.lazy wraps the same delegate whose target the constructor set, so the loader
        // reaches AdPresenterProvider through it.
        return AdLoaderProvider.create(adRequestInfo, context, viewConfig, view, viewBinder, layoutConfig, layoutInfo, (MetadataHub) metadataHubProvider.get(), Providers.lazy(adLoaderDelegate), (Executor) CoreModule.executor(sessionSource).get());
    }

    /**
     * Returns the loader factory set built over the loader listener list, the same provider that
     * createPolicy and both session holder builders read.
     */
    @Override
    public final LoaderFactory getLoaderFactory() {
        return (LoaderFactory) loaderFactorySetProvider.get();
    }

    /**
     * The same provider that buildLoader casts for the SignalFactory in AdRequestInfo.
     */
    @Override
    public final SignalFactory getSignalFactory() {
        return (SignalFactory) valueProvider.get();
    }

    @Override
    public final AdapterSource getAdapterSource() {
        return (AdapterSource) adapterSourceProvider.get();
    }

    /**
     * Reads the provider built in the constructor's final statement.
     */
    @Override
    public final SignalSource getSignalSource() {
        return (SignalSource) signalSourceProvider.get();
    }

    /**
     * Assembles a policy from five shared providers: route hub, loader factory, metadata hub,
     * adapter source and policy state.
     */
    @Override
    public final Policy createPolicy() {
        return PolicyFactory.create((RouteHub) routeSource.get(), (LoaderFactory) loaderFactorySetProvider.get(), (MetadataHub) metadataHubProvider.get(), (AdapterSource) adapterSourceProvider.get(), (PolicyState) policyProvider.get());
    }

    /**
     * Passes ten values in a fixed order, and createBundle passes the same ten in the same order
     * to a different type. Each call runs buildRequestInfo again.
     */
    @Override
    public final SessionHolder createSessionHolder() {
        return new SessionHolder((RouteHub) routeSource.get(), (ImpressionHub) impressionHubProvider.get(), (LoaderFactory) loaderFactorySetProvider.get(), (ConfigHub) configProvider.get(), buildRequestInfo(), (MediaHub) ConfigModule.mediaHub(moduleSource).get(), (ClickHub) clickHubProvider.get(), (AppEventHub) appEventHubProvider.get(), (VideoHub) videoHubProvider.get(), (RewardHub) rewardHubProvider.get());
    }

    /**
     * Takes the same ten arguments as createSessionHolder, including a fresh buildRequestInfo
     * result.
     */
    @Override
    public final com.google.android.gms.internal.ads.bk createBundle() {
        return new com.google.android.gms.internal.ads.bk((RouteHub) routeSource.get(), (ImpressionHub) impressionHubProvider.get(), (LoaderFactory) loaderFactorySetProvider.get(), (ConfigHub) configProvider.get(), buildRequestInfo(), (MediaHub) ConfigModule.mediaHub(moduleSource).get(), (ClickHub) clickHubProvider.get(), (AppEventHub) appEventHubProvider.get(), (VideoHub) videoHubProvider.get(), (RewardHub) rewardHubProvider.get());
    }

    /**
     * Builds request info by hand in the slot order of requestListenersProvider. The capacity of
     * 12 equals its eight single add calls plus four addAll calls. App info, ad config and the
     * shared executor are null-checked on the way.
     */
    public final RequestInfo buildRequestInfo() {
        ContextHolder holder = this.contextHolder;
        ListAccumulator subscriptions = ListBuilder.withCapacity(12);
        subscriptions.add((Subscription) ConfigModule.requestListener(moduleSource).get());
        subscriptions.add((Subscription) ConfigModule.backupRequestListener(moduleSource).get());
        subscriptions.add((Subscription) ConfigModule.fallbackRequestListener(moduleSource).get());
        subscriptions.addAll(ConfigModule.requestListenerCollection(moduleSource));
        subscriptions.addAll(ConfigModule.requestModule(moduleSource).getRequestListeners());
        Set emptySet = Collections.emptySet();
        Checks.checkNotNull(emptySet);
        subscriptions.addAll(emptySet);
        subscriptions.add((Subscription) ConfigModule.lateRequestListener(moduleSource).get());
        // The click tracker contributes a set of subscriptions through addAll, while the cache
        // monitor below contributes a single one.
        Set clickTrackerSubscriptions = ContextHolder.subscriptionsFor((ClickTracker) clickTrackerProvider.get());
        Checks.checkNotNull(clickTrackerSubscriptions);
        subscriptions.addAll(clickTrackerSubscriptions);
        subscriptions.add(ContextHolder.subscriptionFor((CacheMonitor) cacheProvider.get()));
        Context context = (Context) ConfigModule.context(moduleSource).get();
        AppInfo appInfo = CoreModule.appInfoSource(sessionSource).getAppInfo();
        Checks.checkNotNull(appInfo);
        com.google.android.gms.internal.ads.tl adConfig = analyticsSource.getAdConfig();
        Checks.checkNotNull(adConfig);
        // The context subscription is created on each call from the current context, app info, ad
        // config and the options that SignalOptionsReader reads.
        subscriptions.add(ContextHolder.createContextSubscription(context, appInfo, adConfig, SignalOptionsReader.read(ConfigModule.signalOptions(moduleSource))));
        subscriptions.add((Subscription) loaderSubscriptionProvider.get());
        Renderer renderer = (Renderer) renderProvider.get();
        // The render entry pairs renderProvider's result with the static ExecutorHolder.executor,
        // which is null-checked first.
        TaskExecutor executor = ExecutorHolder.executor;
        Checks.checkNotNull(executor);
        subscriptions.add(new Subscription(renderer, executor));
        // contextHolder turns the finished twelve-slot list into the RequestInfo.
        return holder.createRequestInfo(subscriptions.build());
    }
}
