/*
 * Builds the object graph for one ad service and exposes its emitters, presenter, overlay
 * controller and a freshly assembled ad. The constructor turns the injected modules into
 * ValueProviders: many factories are wrapped by Providers.cached, some are left bare, and listener
 * providers are gathered into per-channel sets (shown, event, load, click, consent, impression,
 * lifecycle, app event, video, revenue, error, failure, metrics, reward, overlay) that each feed
 * one emitter factory. Several providers are shared across channels, such as targeting,
 * listenerRegistry, adLoader, the signal gatherer and reporter, callbackDispatcher and
 * adResponseHandler. The accessor methods only call get() on these providers, and createAd also
 * reads the modules directly at call time.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/** Wires the providers behind one ad service and hands out its emitters. */
public final class AdServiceModule extends AdServiceComponent {
  /**
   * The first eight fields hold the modules this graph reads. createAd, eventHub and
   * libraryEventHub still read configModule, listenerModule, intValueModule, coreModuleGoogle and
   * adsModule after construction.
   */
  public final CoreComponent coreModuleGoogle;
  public final AdsComponent adsModule;
  public final SessionModule sessionModule;
  public final AdConfigModule configModule;
  public final AdListenerModule listenerModule;
  public final IntValueModule intValueModule;
  public final TrackingModule trackingModule;
  public final ReportingModule reportingModule;
  /**
   * Bare factory over configModule, not passed through Providers.cached. It is handed to request
   * state, tracking info, the request builder, loader, signal, consent, relay, dispatcher,
   * response, metrics and reporter factories.
   */
  public final ValueProvider targeting;
  public final ValueProvider adRequestState;
  public final ValueProvider requestStateListener;
  public final ValueProvider timing;
  public final ValueProvider targetingInfo;
  public final ValueProvider trackingConfig;
  public final ValueProvider trackingClient;
  public final ValueProvider trackingTimer;
  public final ValueProvider adTracker;
  public final ValueProvider trackerShownListeners;
  public final ValueProvider shownListenerSet;
  public final ValueProvider adShownEmitter;
  /**
   * One provider shared by seven registry listeners: load, event, relay, click, impression, app
   * event and error. createAd reads it again for its load parameters.
   */
  public final ValueProvider listenerRegistry;
  public final ValueProvider registryLoadListener;
  public final ValueProvider adConfig;
  public final ValueProvider adUnitId;
  public final ValueProvider localStore;
  public final ValueProvider idGenerator;
  public final ValueProvider requestManager;
  public final ValueProvider adRequestBuilder;
  public final ValueProvider callbackHandler;
  public final ValueProvider callbackOptions;
  /**
   * Shared by the load, event, click, lifecycle and error listener factories, so one loader
   * provider hears all five channels.
   */
  public final ValueProvider adLoader;
  public final ValueProvider adLoaderLoadListener;
  public final ValueProvider deviceSignals;
  public final ValueProvider deviceSignalsLoadListener;
  /**
   * signalGatherer and signalReporter are passed together to the event, click, revenue and failure
   * signal listeners.
   */
  public final ValueProvider signalGatherer;
  public final ValueProvider signalReporter;
  public final ValueProvider signalEventListener;
  public final ValueProvider registryEventListener;
  public final ValueProvider registryRelayListener;
  public final ValueProvider relayListenerSet;
  public final ValueProvider adEventRelay;
  public final ValueProvider adEventRelayListener;
  public final ValueProvider adLoaderEventListener;
  public final ValueProvider trackerEventListeners;
  public final ValueProvider callbackDispatcher;
  public final ValueProvider callbackEventListener;
  public final ValueProvider eventListenerSet;
  public final ValueProvider adEventEmitter;
  public final ValueProvider adResponse;
  /**
   * Built from adEventEmitter and read by the response load, revenue, error and metrics listener
   * factories, and by createAd.
   */
  public final ValueProvider adResponseHandler;
  public final ValueProvider responseLoadListeners;
  public final ValueProvider callbackContext;
  public final ValueProvider callbackFlags;
  public final ValueProvider callbackRelay;
  public final ValueProvider callbackRelayLoadListener;
  public final ValueProvider loadListenerSet;
  public final ValueProvider adLoadEmitter;
  public final ValueProvider signalClickListener;
  public final ValueProvider registryClickListener;
  public final ValueProvider adLoaderClickListener;
  public final ValueProvider clickListenerSet;
  public final ValueProvider adClickEmitter;
  public final ValueProvider consentSignals;
  public final ValueProvider consentSignalsListener;
  public final ValueProvider consentListenerSet;
  public final ValueProvider consentEmitter;
  public final ValueProvider registryImpressionListener;
  public final ValueProvider impressionListenerSet;
  public final ValueProvider adImpressionEmitter;
  public final ValueProvider requestStateLifecycleListener;
  public final ValueProvider adLoaderLifecycleListener;
  public final ValueProvider callbackLifecycleListener;
  public final ValueProvider contextLifecycleListener;
  public final ValueProvider lifecycleListenerSet;
  public final ValueProvider adLifecycleEmitter;
  public final ValueProvider loadEmitterRelay;
  public final ValueProvider loadRelayAppEventListener;
  public final ValueProvider registryAppEventListener;
  public final ValueProvider callbackAppEventListener;
  public final ValueProvider appEventListenerSet;
  public final ValueProvider appEventEmitter;
  public final ValueProvider videoListenerSet;
  public final ValueProvider videoEventEmitter;
  public final ValueProvider signalRevenueListener;
  public final ValueProvider responseRevenueListeners;
  public final ValueProvider revenueListenerSet;
  public final ValueProvider adRevenueEmitter;
  public final ValueProvider registryErrorListener;
  public final ValueProvider adLoaderErrorListener;
  public final ValueProvider responseErrorListeners;
  public final ValueProvider webViewBridge;
  public final ValueProvider bridgeErrorListener;
  public final ValueProvider errorListenerSet;
  public final ValueProvider adErrorEmitter;
  public final ValueProvider signalFailureListener;
  public final ValueProvider failureListenerSet;
  public final ValueProvider adFailureEmitter;
  public final ValueProvider trackerMetricsListeners;
  public final ValueProvider responseMetricsListeners;
  public final ValueProvider metricsListenerSet;
  public final ValueProvider adMetricsEmitter;
  public final ValueProvider adReporter;
  public final ValueProvider trackingSession;
  public final ValueProvider callbackRewardListener;
  public final ValueProvider rewardListenerSet;
  public final ValueProvider rewardEmitter;
  public final ValueProvider adPresenter;
  public final ValueProvider shownCallback;
  public final ValueProvider shownCallbackListeners;
  public final ValueProvider bridgeOverlayListener;
  public final ValueProvider overlayListenerSet;
  public final ValueProvider overlayEmitter;
  public final ValueProvider overlayController;

  /**
   * Each provider is assigned before any later factory takes it. Java rejects reading a blank
   * final field before it is assigned, so moving a line above one of its inputs does not compile.
   */
  public AdServiceModule(CoreComponent coreModuleGoogle, AdsComponent adsModule, AdConfigModule configModule,
      AdListenerModule listenerModule, IntValueModule intValueModule, AdServiceSeed seed) {
    this.coreModuleGoogle = coreModuleGoogle;
    this.adsModule = adsModule;
    // SessionModule, TrackingModule and ReportingModule are created here for each instance; the
    // other five modules come from the caller.
    this.sessionModule = new SessionModule();
    this.configModule = configModule;
    this.listenerModule = listenerModule;
    this.intValueModule = intValueModule;
    this.trackingModule = new TrackingModule();
    this.reportingModule = new ReportingModule();
    this.targeting = new TargetingFactory(configModule);
    // Combines the ads context, targeting and the core UI executor. requestStateListener and
    // requestStateLifecycleListener both read this provider through the same sessionModule.
    this.adRequestState = Providers.cached(new AdRequestStateFactory(AdsComponent.context(adsModule), targeting,
        CoreComponent.uiExecutor(coreModuleGoogle)));
    this.requestStateListener = Providers.cached(new RequestStateListenerFactory(sessionModule, adRequestState));
    this.timing = Providers.cached(new TimingFactory(CoreComponent.clock(coreModuleGoogle)));
    this.targetingInfo = Providers.cached(new TargetingInfoFactory(targeting));
    // Start of the tracking chain: trackingConfig feeds trackingClient and trackingTimer, and
    // those two plus timing feed adTracker.
    this.trackingConfig = Providers.cached(new TrackingConfigFactory(CoreComponent.adSettings(coreModuleGoogle),
        targetingInfo, EmptyTagsFactory.instance()));
    this.trackingClient = Providers.cached(new TrackingClientFactory(CoreComponent.appContext(coreModuleGoogle),
        trackingConfig));
    this.trackingTimer = Providers.cached(new TrackingTimerFactory(trackingConfig, timing,
        SystemClockFactory.instance()));
    // adTracker backs three listener collections (shown, event, metrics) and is also passed
    // directly to adPresenter.
    this.adTracker = Providers.cached(new AdTrackerFactory(timing, trackingClient,
        CoreComponent.backgroundExecutor(coreModuleGoogle), trackingTimer, CoreComponent.eventLogger(coreModuleGoogle)));
    this.trackerShownListeners = Providers.cached(new TrackerShownListenersFactory(adTracker,
        DirectExecutorFactory.instance(), targetingInfo));
    // In every set the two builder arguments equal the number of add calls and addAll calls that
    // follow. Here requestStateListener is the single add, and there are three collections; the
    // constructor keeps this match for every set.
    ProviderSetBuilder shownBuilder = ProviderSets.builder(1, 3);
    shownBuilder.addAll(AdsComponent.shownListeners(adsModule));
    shownBuilder.addAll(AdsComponent.extraShownListeners(adsModule));
    shownBuilder.add(requestStateListener);
    shownBuilder.addAll(trackerShownListeners);
    this.shownListenerSet = shownBuilder.build();
    // Also read by shownCallback near the end of the constructor, so shown events reach the
    // overlay channel too.
    this.adShownEmitter = Providers.cached(new AdShownEmitterFactory(shownListenerSet));
    this.listenerRegistry = Providers.cached(ListenerRegistryFactory.instance());
    this.registryLoadListener = Providers.cached(new RegistryLoadListenerFactory(listenerRegistry,
        CoreComponent.backgroundExecutor(coreModuleGoogle)));
    // Bare factories that read adConfig and adUnitId from configModule each time they are asked.
    this.adConfig = new AdConfigFactory(configModule);
    this.adUnitId = new AdUnitIdFactory(configModule);
    this.localStore = Providers.cached(new LocalStoreFactory(CoreComponent.appContext(coreModuleGoogle)));
    this.idGenerator = Providers.cached(IdGeneratorFactory.instance());
    // localStore and idGenerator are built separately so that adPresenter can take the same
    // idGenerator and requestManager.
    this.requestManager = Providers.cached(new RequestManagerFactory(CoreComponent.appContext(coreModuleGoogle),
        CoreComponent.versionInfo(coreModuleGoogle), localStore, idGenerator, DirectExecutorFactory.instance(),
        CoreComponent.networkMonitor(coreModuleGoogle), CoreComponent.scheduledExecutor(coreModuleGoogle)));
    // Collects preferences, consent state, targeting, the ad unit id, requestManager and the ad
    // spec. adLoader is the only consumer shown here.
    this.adRequestBuilder = Providers.cached(new AdRequestBuilderFactory(CoreComponent.preferences(coreModuleGoogle),
        CoreComponent.consentState(coreModuleGoogle), targeting, adUnitId, requestManager,
        AdsComponent.adSpec(adsModule)));
    this.callbackHandler = new CallbackHandlerFactory(listenerModule);
    this.callbackOptions = new CallbackOptionsFactory(listenerModule);
    // The loader depends on adRequestBuilder, callbackHandler and callbackOptions, so all three
    // must exist before this line.
    this.adLoader = Providers.cached(new AdLoaderFactory(CoreComponent.appContext(coreModuleGoogle),
        DirectExecutorFactory.instance(), CoreComponent.backgroundExecutor(coreModuleGoogle),
        CoreComponent.scheduledExecutor(coreModuleGoogle), adConfig, targeting, AdsComponent.loaderOptions(adsModule),
        adRequestBuilder, callbackHandler, callbackOptions, CoreComponent.adStorage(coreModuleGoogle),
        AdsComponent.loaderConfig(adsModule), CoreComponent.sessionStore(coreModuleGoogle),
        AdsComponent.adSpec(adsModule), AdsComponent.loaderCallbacks(adsModule)));
    // Loader and device-signal load listeners are bare factories using the direct executor. The
    // registry listeners instead run on the core background executor.
    this.adLoaderLoadListener = new AdLoaderLoadListenerFactory(adLoader, DirectExecutorFactory.instance());
    this.deviceSignals = Providers.cached(new DeviceSignalsFactory(targeting,
        CoreComponent.deviceInfo(coreModuleGoogle)));
    this.deviceSignalsLoadListener = new DeviceSignalsLoadListenerFactory(deviceSignals,
        DirectExecutorFactory.instance());
    this.signalGatherer = Providers.cached(new SignalGathererFactory(CoreComponent.appContext(coreModuleGoogle),
        CoreComponent.sdkVersion(coreModuleGoogle), CoreComponent.signalCollector(coreModuleGoogle), adConfig,
        targeting, CoreComponent.preferences(coreModuleGoogle)));
    this.signalReporter = Providers.cached(new SignalReporterFactory(CoreComponent.appContext(coreModuleGoogle),
        CoreComponent.sdkVersion(coreModuleGoogle), adConfig, targeting, CoreComponent.preferences(coreModuleGoogle),
        CoreComponent.requestTracker(coreModuleGoogle), AdsComponent.signalOptions(adsModule)));
    // The event, click, revenue and failure signal listeners are separate cached providers over
    // the same gatherer and reporter.
    this.signalEventListener = Providers.cached(new SignalEventListenerFactory(signalGatherer,
        DirectExecutorFactory.instance(), signalReporter));
    this.registryEventListener = Providers.cached(new RegistryEventListenerFactory(listenerRegistry,
        CoreComponent.backgroundExecutor(coreModuleGoogle)));
    this.registryRelayListener = Providers.cached(new RegistryRelayListenerFactory(listenerRegistry,
        CoreComponent.backgroundExecutor(coreModuleGoogle)));
    ProviderSetBuilder relayBuilder = ProviderSets.builder(1, 1);
    relayBuilder.addAll(AdsComponent.relayListeners(adsModule));
    relayBuilder.add(registryRelayListener);
    this.relayListenerSet = relayBuilder.build();
    this.adEventRelay = Providers.cached(new AdEventRelayFactory(relayListenerSet, targeting));
    this.adEventRelayListener = new AdEventRelayListenerFactory(adEventRelay, DirectExecutorFactory.instance());
    this.adLoaderEventListener = new AdLoaderEventListenerFactory(adLoader, DirectExecutorFactory.instance());
    this.trackerEventListeners = Providers.cached(new TrackerEventListenersFactory(adTracker,
        DirectExecutorFactory.instance(), targetingInfo));
    // Uses the main executor factory. One dispatcher provider is shared by the event, lifecycle
    // and app-event callback listeners.
    this.callbackDispatcher = Providers.cached(new CallbackDispatcherFactory(
        CoreComponent.appContext(coreModuleGoogle), callbackOptions, targeting,
        CoreComponent.adSettings(coreModuleGoogle), MainExecutorFactory.instance()));
    this.callbackEventListener = new CallbackEventListenerFactory(listenerModule, callbackDispatcher);
    // Event set: seven single providers (two from the ads module, signal, registry, relay, loader,
    // callback) and three collections (two from the ads module, tracker).
    ProviderSetBuilder eventBuilder = ProviderSets.builder(7, 3);
    eventBuilder.add(AdsComponent.primaryEventListener(adsModule));
    eventBuilder.add(AdsComponent.eventListener(adsModule));
    eventBuilder.addAll(AdsComponent.eventListeners(adsModule));
    eventBuilder.addAll(AdsComponent.extraEventListeners(adsModule));
    eventBuilder.add(signalEventListener);
    eventBuilder.add(registryEventListener);
    eventBuilder.add(adEventRelayListener);
    eventBuilder.add(adLoaderEventListener);
    eventBuilder.addAll(trackerEventListeners);
    eventBuilder.add(callbackEventListener);
    this.eventListenerSet = eventBuilder.build();
    // adResponseHandler needs this emitter. The response listeners that join the load, revenue,
    // error and metrics sets come from that handler, so the event set has to be built before those
    // sets.
    this.adEventEmitter = Providers.cached(new AdEventEmitterFactory(eventListenerSet));
    this.adResponse = new AdResponseFactory(configModule);
    this.adResponseHandler = Providers.cached(new AdResponseHandlerFactory(adEventEmitter, targeting,
        CoreComponent.scheduledExecutor(coreModuleGoogle), DirectExecutorFactory.instance(), adResponse));
    this.responseLoadListeners = new ResponseLoadListenersFactory(listenerModule, adResponseHandler);
    this.callbackContext = new CallbackContextFactory(listenerModule, CoreComponent.appContext(coreModuleGoogle),
        AdsComponent.callbackTarget(adsModule));
    this.callbackFlags = new CallbackFlagsFactory(listenerModule);
    this.callbackRelay = Providers.cached(new CallbackRelayFactory(callbackContext,
        CoreComponent.appContext(coreModuleGoogle), CoreComponent.adCache(coreModuleGoogle), callbackFlags,
        MainExecutorFactory.instance()));
    this.callbackRelayLoadListener = new CallbackRelayLoadListenerFactory(listenerModule, callbackRelay,
        DirectExecutorFactory.instance());
    // Load set: five single providers (the ads module's listener, registry, loader, device
    // signals, callback relay) and three collections (two from the ads module, response
    // listeners).
    ProviderSetBuilder loadBuilder = ProviderSets.builder(5, 3);
    loadBuilder.add(AdsComponent.loadListener(adsModule));
    loadBuilder.addAll(AdsComponent.loadListeners(adsModule));
    loadBuilder.addAll(AdsComponent.extraLoadListeners(adsModule));
    loadBuilder.add(registryLoadListener);
    loadBuilder.add(adLoaderLoadListener);
    loadBuilder.add(deviceSignalsLoadListener);
    loadBuilder.addAll(responseLoadListeners);
    loadBuilder.add(callbackRelayLoadListener);
    this.loadListenerSet = loadBuilder.build();
    // Read by adPresenter and by loadEmitterRelay; loadEmitterRelay becomes an app-event listener,
    // so app events are forwarded into this emitter's graph.
    this.adLoadEmitter = Providers.cached(new AdLoadEmitterFactory(loadListenerSet));
    this.signalClickListener = Providers.cached(new SignalClickListenerFactory(signalGatherer,
        DirectExecutorFactory.instance(), signalReporter));
    this.registryClickListener = Providers.cached(new RegistryClickListenerFactory(listenerRegistry,
        CoreComponent.backgroundExecutor(coreModuleGoogle)));
    this.adLoaderClickListener = new AdLoaderClickListenerFactory(adLoader, DirectExecutorFactory.instance());
    // Click set: two single ads-module listeners plus signal, registry and loader listeners
    // (five), and two ads-module collections.
    ProviderSetBuilder clickBuilder = ProviderSets.builder(5, 2);
    clickBuilder.add(AdsComponent.clickListener(adsModule));
    clickBuilder.add(AdsComponent.secondaryClickListener(adsModule));
    clickBuilder.addAll(AdsComponent.clickListeners(adsModule));
    clickBuilder.addAll(AdsComponent.extraClickListeners(adsModule));
    clickBuilder.add(signalClickListener);
    clickBuilder.add(registryClickListener);
    clickBuilder.add(adLoaderClickListener);
    this.clickListenerSet = clickBuilder.build();
    this.adClickEmitter = Providers.cached(new AdClickEmitterFactory(clickListenerSet));
    this.consentSignals = Providers.cached(new ConsentSignalsFactory(targeting,
        CoreComponent.consentState(coreModuleGoogle)));
    this.consentSignalsListener = new ConsentSignalsListenerFactory(consentSignals, DirectExecutorFactory.instance());
    // Consent set: the ads module's consent listeners plus the consentSignals listener, which
    // reads targeting and the core consent state.
    ProviderSetBuilder consentBuilder = ProviderSets.builder(1, 1);
    consentBuilder.addAll(AdsComponent.consentListeners(adsModule));
    consentBuilder.add(consentSignalsListener);
    this.consentListenerSet = consentBuilder.build();
    this.consentEmitter = Providers.cached(new ConsentEmitterFactory(consentListenerSet));
    this.registryImpressionListener = Providers.cached(new RegistryImpressionListenerFactory(listenerRegistry,
        CoreComponent.backgroundExecutor(coreModuleGoogle)));
    // Impression set: the ads module's impression listeners plus the registry listener. Its
    // emitter goes to eventHub and adPresenter.
    ProviderSetBuilder impressionBuilder = ProviderSets.builder(1, 1);
    impressionBuilder.addAll(AdsComponent.impressionListeners(adsModule));
    impressionBuilder.add(registryImpressionListener);
    this.impressionListenerSet = impressionBuilder.build();
    this.adImpressionEmitter = Providers.cached(new AdImpressionEmitterFactory(impressionListenerSet));
    this.requestStateLifecycleListener = Providers.cached(new RequestStateLifecycleListenerFactory(sessionModule,
        adRequestState));
    this.adLoaderLifecycleListener = new AdLoaderLifecycleListenerFactory(adLoader, DirectExecutorFactory.instance());
    this.callbackLifecycleListener = new CallbackLifecycleListenerFactory(listenerModule, callbackDispatcher);
    this.contextLifecycleListener = new ContextLifecycleListenerFactory(listenerModule,
        AdsComponent.context(adsModule), CoreComponent.adSettings(coreModuleGoogle), targeting,
        AdsComponent.callbackTarget(adsModule));
    // Lifecycle set: eight single providers (five from the ads module, then request state, loader,
    // callback dispatcher, context listener) and three ads-module collections.
    ProviderSetBuilder lifecycleBuilder = ProviderSets.builder(8, 3);
    lifecycleBuilder.add(AdsComponent.lifecycleListener(adsModule));
    lifecycleBuilder.add(AdsComponent.secondaryLifecycleListener(adsModule));
    lifecycleBuilder.add(AdsComponent.tertiaryLifecycleListener(adsModule));
    lifecycleBuilder.addAll(AdsComponent.lifecycleListeners(adsModule));
    lifecycleBuilder.addAll(AdsComponent.extraLifecycleListeners(adsModule));
    lifecycleBuilder.addAll(AdsComponent.moreLifecycleListeners(adsModule));
    lifecycleBuilder.add(AdsComponent.lateLifecycleListener(adsModule));
    lifecycleBuilder.add(requestStateLifecycleListener);
    lifecycleBuilder.add(adLoaderLifecycleListener);
    lifecycleBuilder.add(callbackLifecycleListener);
    lifecycleBuilder.add(contextLifecycleListener);
    this.lifecycleListenerSet = lifecycleBuilder.build();
    this.adLifecycleEmitter = Providers.cached(new AdLifecycleEmitterFactory(lifecycleListenerSet));
    // Depends on adLoadEmitter above and is read by loadRelayAppEventListener through
    // sessionModule.
    this.loadEmitterRelay = Providers.cached(new LoadEmitterRelayFactory(adLoadEmitter));
    this.loadRelayAppEventListener = new LoadRelayAppEventListenerFactory(sessionModule, loadEmitterRelay);
    this.registryAppEventListener = Providers.cached(new RegistryAppEventListenerFactory(listenerRegistry,
        CoreComponent.backgroundExecutor(coreModuleGoogle)));
    this.callbackAppEventListener = new CallbackAppEventListenerFactory(listenerModule, callbackDispatcher);
    ProviderSetBuilder appEventBuilder = ProviderSets.builder(3, 1);
    appEventBuilder.addAll(AdsComponent.appEventListeners(adsModule));
    appEventBuilder.add(loadRelayAppEventListener);
    appEventBuilder.add(registryAppEventListener);
    appEventBuilder.add(callbackAppEventListener);
    this.appEventListenerSet = appEventBuilder.build();
    this.appEventEmitter = Providers.cached(new AppEventEmitterFactory(appEventListenerSet));
    // Video set: only the ads module's video listeners; this module adds none of its own.
    ProviderSetBuilder videoBuilder = ProviderSets.builder(0, 1);
    videoBuilder.addAll(AdsComponent.videoListeners(adsModule));
    this.videoListenerSet = videoBuilder.build();
    this.videoEventEmitter = Providers.cached(new VideoEventEmitterFactory(videoListenerSet));
    this.signalRevenueListener = Providers.cached(new SignalRevenueListenerFactory(signalGatherer,
        DirectExecutorFactory.instance(), signalReporter));
    this.responseRevenueListeners = new ResponseRevenueListenersFactory(listenerModule, adResponseHandler);
    // Revenue set: the signal revenue listener plus the listeners adResponseHandler supplies
    // through listenerModule.
    ProviderSetBuilder revenueBuilder = ProviderSets.builder(1, 1);
    revenueBuilder.add(signalRevenueListener);
    revenueBuilder.addAll(responseRevenueListeners);
    this.revenueListenerSet = revenueBuilder.build();
    this.adRevenueEmitter = Providers.cached(new AdRevenueEmitterFactory(revenueListenerSet));
    this.registryErrorListener = Providers.cached(new RegistryErrorListenerFactory(listenerRegistry,
        CoreComponent.backgroundExecutor(coreModuleGoogle)));
    this.adLoaderErrorListener = new AdLoaderErrorListenerFactory(adLoader, DirectExecutorFactory.instance());
    this.responseErrorListeners = new ResponseErrorListenersFactory(listenerModule, adResponseHandler);
    // One bridge provider serves the error listener, the overlay listener and createAd.
    this.webViewBridge = Providers.cached(new WebViewBridgeFactory(CoreComponent.appContext(coreModuleGoogle),
        AdsComponent.adSpec(adsModule)));
    this.bridgeErrorListener = new BridgeErrorListenerFactory(listenerModule, webViewBridge);
    ProviderSetBuilder errorBuilder = ProviderSets.builder(3, 2);
    errorBuilder.addAll(AdsComponent.errorListeners(adsModule));
    errorBuilder.add(registryErrorListener);
    errorBuilder.add(adLoaderErrorListener);
    errorBuilder.addAll(responseErrorListeners);
    errorBuilder.add(bridgeErrorListener);
    this.errorListenerSet = errorBuilder.build();
    // Not passed through Providers.cached, unlike the other emitters. The bare factory is what
    // adFailureEmitter receives.
    this.adErrorEmitter = new AdErrorEmitterFactory(errorListenerSet);
    this.signalFailureListener = Providers.cached(new SignalFailureListenerFactory(signalGatherer,
        DirectExecutorFactory.instance(), signalReporter));
    // The failure set holds only the signal failure listener, matching the counts 1 and 0.
    ProviderSetBuilder failureBuilder = ProviderSets.builder(1, 0);
    failureBuilder.add(signalFailureListener);
    this.failureListenerSet = failureBuilder.build();
    // Combines the error emitter, the failure set, the direct executor and the scheduled executor.
    this.adFailureEmitter = Providers.cached(new AdFailureEmitterFactory(adErrorEmitter, failureListenerSet,
        DirectExecutorFactory.instance(), CoreComponent.scheduledExecutor(coreModuleGoogle)));
    this.trackerMetricsListeners = Providers.cached(new TrackerMetricsListenersFactory(adTracker,
        DirectExecutorFactory.instance(), targetingInfo));
    this.responseMetricsListeners = new ResponseMetricsListenersFactory(listenerModule, adResponseHandler);
    // Metrics set: no single providers and three collections (the ads module, the tracker and the
    // response handler).
    ProviderSetBuilder metricsBuilder = ProviderSets.builder(0, 3);
    metricsBuilder.addAll(AdsComponent.metricsListeners(adsModule));
    metricsBuilder.addAll(trackerMetricsListeners);
    metricsBuilder.addAll(responseMetricsListeners);
    this.metricsListenerSet = metricsBuilder.build();
    this.adMetricsEmitter = Providers.cached(new AdMetricsEmitterFactory(AdsComponent.context(adsModule),
        metricsListenerSet, targeting));
    // Shared by trackingSession and adPresenter, which also gets trackingSession, so both see the
    // same reporter provider.
    this.adReporter = Providers.cached(new AdReporterFactory(reportingModule, AdsComponent.context(adsModule),
        CoreComponent.adSettings(coreModuleGoogle), targeting, CoreComponent.webViewFactory(coreModuleGoogle)));
    this.trackingSession = Providers.cached(new TrackingSessionFactory(trackingModule,
        AdsComponent.context(adsModule), adReporter));
    this.callbackRewardListener = new CallbackRewardListenerFactory(listenerModule,
        CoreComponent.backgroundExecutor(coreModuleGoogle));
    ProviderSetBuilder rewardBuilder = ProviderSets.builder(1, 1);
    rewardBuilder.addAll(AdsComponent.rewardListeners(adsModule));
    rewardBuilder.add(callbackRewardListener);
    this.rewardListenerSet = rewardBuilder.build();
    this.rewardEmitter = Providers.cached(new RewardEmitterFactory(rewardListenerSet));
    // The presenter takes the click, load, app-event, metrics, reward and impression emitters
    // built above, plus the tracker, reporter, requestManager and idGenerator. It must therefore
    // come after all of them.
    this.adPresenter = Providers.cached(new AdPresenterFactory(adClickEmitter, adLoadEmitter,
        AdsComponent.presenterOptions(adsModule), appEventEmitter, AdsComponent.metadataEmitter(adsModule),
        CoreComponent.backgroundExecutor(coreModuleGoogle), adMetricsEmitter, adTracker, trackingSession, adReporter,
        CoreComponent.adStorage(coreModuleGoogle), rewardEmitter, CoreComponent.preferences(coreModuleGoogle),
        CoreComponent.consentState(coreModuleGoogle), CoreComponent.signalCollector(coreModuleGoogle),
        CoreComponent.requestTracker(coreModuleGoogle), adImpressionEmitter, requestManager, idGenerator));
    // Overlay set: listeners derived from the shown emitter plus the bridge overlay listener.
    this.shownCallback = Providers.cached(new ShownCallbackFactory(adShownEmitter));
    this.shownCallbackListeners = new ShownCallbackListenersFactory(shownCallback);
    this.bridgeOverlayListener = new BridgeOverlayListenerFactory(listenerModule, webViewBridge);
    ProviderSetBuilder overlayBuilder = ProviderSets.builder(1, 1);
    overlayBuilder.addAll(shownCallbackListeners);
    overlayBuilder.add(bridgeOverlayListener);
    this.overlayListenerSet = overlayBuilder.build();
    this.overlayEmitter = Providers.cached(new OverlayEmitterFactory(overlayListenerSet));
    // Last provider built; it combines appEventEmitter and overlayEmitter.
    this.overlayController = Providers.cached(new AdOverlayControllerFactory(appEventEmitter, overlayEmitter));
  }

  /**
   * Each accessor casts the result of get() on its provider. What repeated calls return depends on
   * that provider.
   */
  @Override
  public final AdEventEmitter adEventEmitter() {
    return (AdEventEmitter) adEventEmitter.get();
  }

  @Override
  public final AdShownEmitter adShownEmitter() {
    return (AdShownEmitter) adShownEmitter.get();
  }

  /**
   * Builds a new AdEventHub on each call from ten emitters. The metadata emitter comes from
   * adsModule rather than from a provider built here.
   */
  @Override
  public final AdEventHub eventHub() {
    return new AdEventHub((AdClickEmitter) adClickEmitter.get(), (AdImpressionEmitter) adImpressionEmitter.get(),
        (AdEventEmitter) adEventEmitter.get(), (AdLoadEmitter) adLoadEmitter.get(),
        (AdLifecycleEmitter) adLifecycleEmitter.get(),
        (AdMetadataEmitter) AdsComponent.metadataEmitter(adsModule).get(), (AppEventEmitter) appEventEmitter.get(),
        (VideoEventEmitter) videoEventEmitter.get(), (AdRevenueEmitter) adRevenueEmitter.get(),
        (AdFailureEmitter) adFailureEmitter.get());
  }

  /**
   * Passes the same ten emitters, in the same order as eventHub, to the library bk type.
   */
  @Override
  public final com.google.android.gms.internal.ads.bk libraryEventHub() {
    return new com.google.android.gms.internal.ads.bk((AdClickEmitter) adClickEmitter.get(),
        (AdImpressionEmitter) adImpressionEmitter.get(), (AdEventEmitter) adEventEmitter.get(),
        (AdLoadEmitter) adLoadEmitter.get(), (AdLifecycleEmitter) adLifecycleEmitter.get(),
        (AdMetadataEmitter) AdsComponent.metadataEmitter(adsModule).get(), (AppEventEmitter) appEventEmitter.get(),
        (VideoEventEmitter) videoEventEmitter.get(), (AdRevenueEmitter) adRevenueEmitter.get(),
        (AdFailureEmitter) adFailureEmitter.get());
  }

  /**
   * Assembles an ad from load parameters, context, callback config, the int value, signal tracking
   * config, adapter config, a listener set, the failure emitter and core shared state. Every
   * module value is read fresh on each call.
   */
  @Override
  public final com.google.android.gms.internal.ads.bg createAd() {
    AdTargeting targetingValue = configModule.targeting();
    // Checks.checkNotNull guards each configModule and listenerModule value that createAd uses
    // before it is used.
    Checks.checkNotNull(targetingValue);
    com.google.android.gms.internal.ads.tl adConfigValue = configModule.adConfig();
    Checks.checkNotNull(adConfigValue);
    AdShownEmitter shownEmitter = (AdShownEmitter) adShownEmitter.get();
    AdLifecycleEmitter lifecycleEmitter = (AdLifecycleEmitter) adLifecycleEmitter.get();
    RenderingOptions renderingOptions = AdsComponent.renderingSource(adsModule).options();
    com.google.android.gms.internal.ads.tl requestAdConfig = configModule.adConfig();
    Checks.checkNotNull(requestAdConfig);
    String unitId = configModule.adUnitId();
    AdSessionInfo sessionInfo = (AdSessionInfo) AdsComponent.sessionInfo(adsModule).get();
    com.google.android.gms.internal.ads.wl responseValue = configModule.adResponse();
    String requestId = (String) AdsComponent.requestId(adsModule).get();
    AdRequestDetails requestDetails = new AdRequestDetails(requestAdConfig, unitId, sessionInfo, responseValue,
        requestId);
    ListenerRegistry registry = (ListenerRegistry) listenerRegistry.get();
    // Listener group: every listener from the rendering source plus the ads module's default
    // listener.
    ValueSetBuilder groupBuilder = ValueSet.builderWithSize(2);
    groupBuilder.addAll(RenderingListeners.from(AdsComponent.renderingSource(adsModule)));
    groupBuilder.add(AdsComponent.defaultListener(adsModule));
    ListenerGroup listenerGroup = ListenerGroups.of(groupBuilder.build());
    AdLoadParams loadParams = new AdLoadParams(targetingValue, adConfigValue, shownEmitter, lifecycleEmitter,
        renderingOptions, requestDetails, registry, listenerGroup);
    Context context = (Context) AdsComponent.context(adsModule).get();
    CallbackConfig callbackConfig = listenerModule.callbackConfig();
    int value = intValueModule.value();
    SignalCollector collector = (SignalCollector) CoreComponent.signalCollector(coreModuleGoogle).get();
    // targeting is read a second time for SignalTrackingConfig, alongside the core signal
    // collector and request tracker.
    AdTargeting trackingTargeting = configModule.targeting();
    Checks.checkNotNull(trackingTargeting);
    RequestTracker tracker = (RequestTracker) CoreComponent.requestTracker(coreModuleGoogle).get();
    SignalTrackingConfig signalTrackingConfig = new SignalTrackingConfig(collector, trackingTargeting, tracker);
    com.google.android.gms.internal.ads.mg adapterConfig = listenerModule.adapterConfig();
    // Ad listeners: the response handler's listeners from listenerModule, then wrappers around
    // callbackRelay and webViewBridge.
    ValueSetBuilder listenerBuilder = ValueSet.builderWithSize(3);
    Set responseListeners = listenerModule.responseListeners((AdResponseHandler) adResponseHandler.get());
    Checks.checkNotNull(responseListeners);
    listenerBuilder.addAll(responseListeners);
    listenerBuilder.add(AdListenerModule.relayListener((CallbackRelay) callbackRelay.get()));
    listenerBuilder.add(AdListenerModule.bridgeListener((WebViewBridge) webViewBridge.get()));
    ValueSet listeners = listenerBuilder.build();
    // The failure emitter passed here comes from the same provider graph as eventHub's.
    return AdBuilder.build(loadParams, context, callbackConfig, value, signalTrackingConfig, adapterConfig,
        new AdListenerSet(listeners), (AdFailureEmitter) adFailureEmitter.get(),
        CoreComponent.sharedState(coreModuleGoogle));
  }

  @Override
  public final AdOverlayController overlayController() {
    return (AdOverlayController) overlayController.get();
  }

  @Override
  public final AdPresenter presenter() {
    return (AdPresenter) adPresenter.get();
  }
}
