/*
 * Wires a dependency graph of Provider objects from the app-level AppComponent, the shared
 * DependencyContainer and the module arguments. Each provider is assigned to a field in an order
 * where every factory is built after the providers it receives. Related providers are collected
 * into sets with ValueSetFactory builders that mix container-supplied entries with local ones, and
 * each set is handed to a runner provider such as actionRunner or collectorRunner. A few providers
 * are shared across many consumers: contextFactory, taskRunner, session, hub with checker,
 * registry and vendorSource. The graph closes in lockProvider, a DelegateProvider given its target
 * last so that the signal providers and the collector built from them can refer to each other. The
 * overridden getters read from the finished graph.
 */
package unnamed;

public final class AdComponents extends AdComponentBase {
    /**
     * Kept so static accessors such as AppComponent.clockProvider and tickProvider can be called
     * on it; the constructor calls an accessor again for each consumer instead of reusing one
     * local, so clockProvider, for example, is looked up eight times.
     */
    public final AppComponent appModule;
    /**
     * Supplies the container's single providers and provider sets; both bundle getters still read
     * trackerSetProvider from it on each call, so it is needed after construction too.
     */
    public final DependencyContainer commonModule;
    /**
     * The same Registry provider is passed to sessionSource, connector and emitter.
     */
    public final Registry registry;
    /**
     * Built from the RequestModule argument and passed to twelve factories, more than any other
     * field, from sessionCache and decoder through router, factoryRunner and validator.
     */
    public final Provider contextFactory;
    public final Provider sessionCache;
    public final Provider sessionSource;
    public final Provider bindingList;
    public final Provider handler;
    /**
     * Shared by eight factories: router, plus pager, tracker, gatherer, evaluator, limiter, sender
     * and notifier, each of which pairs it with its own tickProvider lookup.
     */
    public final Provider taskRunner;
    public final Provider pager;
    public final Provider storageFactory;
    public final Provider cacheFactory;
    public final Provider clockSource;
    public final Provider gate;
    public final Provider dispatcher;
    public final Provider decoder;
    public final Provider reporter;
    public final Provider monitor;
    /**
     * Feeds messenger, broker, throttler, reader and logger, each a plain factory built from
     * session and a Policy of its own.
     */
    public final Provider session;
    public final Provider messenger;
    public final Provider uploader;
    public final Provider scheduler;
    public final Provider filters;
    public final Provider listener;
    /**
     * Used together with checker and a separate Policy by loader, fetcher, starter and
     * eventRunner, so those four share this hub and this checker.
     */
    public final Provider hub;
    public final Provider checker;
    public final Provider loader;
    public final Provider tracker;
    public final Provider broker;
    public final Provider sinks;
    public final Provider sinkProvider;
    public final Provider fetcher;
    public final Provider gatherer;
    public final Provider evaluator;
    public final Provider prefsSource;
    public final Provider prefsHolder;
    public final Provider observers;
    public final Provider observerProvider;
    public final Provider ticker;
    public final Provider throttler;
    public final Provider actions;
    public final Provider actionRunner;
    public final Provider parser;
    public final Provider parserWrapper;
    public final Provider cleaners;
    public final Provider cleanerRunner;
    public final Provider limiter;
    public final Provider hooks;
    public final Provider hookRunner;
    public final Provider connector;
    public final Provider reader;
    public final Provider collectors;
    public final Provider collectorRunner;
    public final Provider writer;
    public final Provider emitter;
    public final Provider sender;
    public final Provider handlers;
    public final Provider handlerRunner;
    /**
     * Built from the AdRequestModule; read by vendorWrapper, pathWrapper, pathHolder, the five
     * signal providers and the final collector.
     */
    public final Provider vendorSource;
    public final Provider vendorWrapper;
    public final Provider tokenProvider;
    public final Provider tokens;
    public final Provider tokenRunner;
    public final Provider starter;
    public final Provider starters;
    public final Provider starterRunner;
    public final Provider notifier;
    public final Provider logger;
    public final Provider observersGroup;
    public final Provider eventSink;
    public final Provider eventRunner;
    public final Provider eventList;
    public final Provider eventDispatcher;
    public final Provider cacheSource;
    public final Provider formatter;
    public final Provider gates;
    public final Provider gateRunner;
    public final Provider router;
    public final Provider factoryA;
    public final Provider factoryB;
    public final Provider factoryC;
    public final Provider factoryRunner;
    public final Provider factoryHolder;
    public final Provider validator;
    public final Provider pathSource;
    public final Provider pathResolver;
    public final Provider pathWrapper;
    public final Provider pathRunner;
    public final Provider pathHolder;
    /**
     * Given to signalSource, signalHolder, signalRunner, signalDispatcher and signalRecorder
     * before its target is set, and read by getSignalCollector once construction is done.
     */
    public final Provider lockProvider;
    public final Provider signalSource;
    public final Provider signalHolder;
    public final Provider signalRunner;
    public final Provider signalDispatcher;
    public final Provider signalRecorder;
    public final Provider signalFactory;

    /**
     * Every field is a blank final, and Java will not compile a read of one by simple name before
     * its assignment, so the steps below must stay in dependency order; moving a line above a
     * provider it uses breaks the build. lockProvider is the one place a provider is handed out
     * before it has its real source.
     */
    public AdComponents(
            AppComponent appModule,
            DependencyContainer commonModule,
            RequestModule context,
            AdRequestModule adRequest,
            ManagerModule manager,
            TrackingFlags trackingFlags
    ) {
        this.appModule = appModule;
        this.commonModule = commonModule;

        registry = new Registry();
        contextFactory = new ContextFactory(context);
        Provider handlerSrc = DependencyContainer.billingProvider(this.commonModule);
        Provider windowSrc = AppComponent.windowProvider(this.appModule);
        // sessionCache combines the container's billing provider, held in the local handlerSrc,
        // with the request context and the app's window provider; sessionSource then builds on
        // registry and sessionCache.
        sessionCache = CachingProvider.of(new SessionCacheFactory(handlerSrc, contextFactory, windowSrc));
        sessionSource = CachingProvider.of(new SessionSourceFactory(registry, sessionCache));

        // Each ValueSetFactory.builder call here takes the count of single add calls first and the
        // count of addAll calls second. This one is followed by one add, sessionSource, and two
        // addAll calls of container binding sets, and the code keeps that match for every set
        // below.
        ValueSource builder = ValueSetFactory.builder(1, 2);
        builder.addAll(DependencyContainer.bindingSet(this.commonModule));
        builder.addAll(DependencyContainer.extraBindingSet(this.commonModule));
        builder.add(sessionSource);
        bindingList = builder.build();

        // handler turns the full binding set into the value that getHandler casts to EventHandler.
        handler = CachingProvider.of(new HandlerFactory(bindingList));
        taskRunner = CachingProvider.of(TaskRunnerFactory.create());
        Provider tickSrc = AppComponent.tickProvider(this.appModule);
        pager = CachingProvider.of(new PagerFactory(taskRunner, tickSrc));
        storageFactory = new StorageFactory(context);
        cacheFactory = new CacheFactory(context);

        Provider clockSrcA = AppComponent.clockProvider(this.appModule);
        // clockSource wraps one clock lookup; dispatcher below gets another raw clock lookup as
        // well as clockSource and gate, so both must already exist.
        clockSource = CachingProvider.of(new ClockSourceFactory(clockSrcA));
        gate = CachingProvider.of(GateFactory.create());

        Provider clockSrcB = AppComponent.clockProvider(this.appModule);
        Provider exceptionSrc = AppComponent.exceptionProvider(this.appModule);
        Policy policyA = Policy.create();
        Provider thresholdSrc = AppComponent.thresholdProvider(this.appModule);
        Provider timerSrc = AppComponent.timerProvider(this.appModule);
        // dispatcher must come before decoder, which takes it, and decoder must come before
        // session.
        dispatcher = CachingProvider.of(new DispatcherFactory(clockSrcB, exceptionSrc, clockSource, gate, policyA, thresholdSrc, timerSrc));

        Provider executorSrc = AppComponent.executorProvider(this.appModule);
        Provider switchSrc = AppComponent.switchProvider(this.appModule);
        Provider payloadSrc = DependencyContainer.payloadProvider(this.commonModule);
        decoder = CachingProvider.of(new DecoderFactory(executorSrc, switchSrc, contextFactory, cacheFactory, dispatcher, payloadSrc));

        // reporter and monitor are plain factories over the AdRequestModule, not wrapped in
        // CachingProvider as dispatcher and decoder are; session receives both.
        reporter = new ReporterFactory(adRequest);
        monitor = new MonitorFactory(adRequest);

        Provider clockSrcC = AppComponent.clockProvider(this.appModule);
        Policy policyB = Policy.create();
        Provider dataSrc = AppComponent.tickProvider(this.appModule);
        Provider execSrc = AppComponent.timerProvider(this.appModule);
        Provider recordSrc = DependencyContainer.recordProvider(this.commonModule);
        Provider windowSrcA = AppComponent.displayProvider(this.appModule);
        Provider windowSrcB = DependencyContainer.windowBoundsProvider(this.commonModule);
        Provider windowSrcC = AppComponent.layoutProvider(this.appModule);
        Provider payloadAlt = DependencyContainer.payloadProvider(this.commonModule);
        Provider props = DependencyContainer.propsProvider(this.commonModule);
        // session takes fifteen arguments, among them storageFactory, decoder, reporter and
        // monitor, which is why it follows all of them.
        session = CachingProvider.of(new SessionFactory(
                clockSrcC, policyB, dataSrc, execSrc, storageFactory, contextFactory,
                recordSrc, decoder, reporter, monitor, windowSrcA, windowSrcB,
                windowSrcC, payloadAlt, props
        ));

        Policy policyC = Policy.create();
        messenger = new MessengerFactory(session, policyC);

        Provider poolSrc = AppComponent.poolProvider(this.appModule);
        uploader = CachingProvider.of(new UploaderFactory(contextFactory, poolSrc));

        Policy policyD = Policy.create();
        scheduler = new SchedulerFactory(uploader, policyD);

        // builder(4, 2): the container filter provider, pager, messenger and scheduler are the
        // four adds, and two container filter sets are the addAll calls; listener consumes the
        // result, and writer is later built on listener.
        ValueSource filterBuilder = ValueSetFactory.builder(4, 2);
        filterBuilder.add(DependencyContainer.filterProvider(this.commonModule));
        filterBuilder.addAll(DependencyContainer.filterSet(this.commonModule));
        filterBuilder.addAll(DependencyContainer.extraFilterSet(this.commonModule));
        filterBuilder.add(pager);
        filterBuilder.add(messenger);
        filterBuilder.add(scheduler);
        filters = filterBuilder.build();

        listener = CachingProvider.of(new ListenerFactory(filters));

        Provider clockSrcD = AppComponent.clockProvider(this.appModule);
        Provider supplierSrcA = AppComponent.supplierProvider(this.appModule);
        Provider supplierSrcB = AppComponent.batteryProvider(this.appModule);
        Provider hostSrc = AppComponent.executorProvider(this.appModule);
        hub = CachingProvider.of(new HubFactory(
                clockSrcD, supplierSrcA, supplierSrcB, storageFactory, contextFactory, hostSrc
        ));

        Provider clockSrcE = AppComponent.clockProvider(this.appModule);
        Provider supplierSrcC = AppComponent.supplierProvider(this.appModule);
        Provider hostSrc2 = AppComponent.executorProvider(this.appModule);
        Provider timerSrc2 = AppComponent.delayProvider(this.appModule);
        Provider throttlerSrc = DependencyContainer.throttleProvider(this.commonModule);
        // checker takes the container's throttle provider along with clock, supplier, executor and
        // delay lookups, storage and context.
        checker = CachingProvider.of(new CheckerFactory(
                clockSrcE, supplierSrcC, storageFactory, contextFactory,
                hostSrc2, timerSrc2, throttlerSrc
        ));

        Policy policyE = Policy.create();
        loader = CachingProvider.of(new LoaderFactory(hub, policyE, checker));

        Provider tickSrc2 = AppComponent.tickProvider(this.appModule);
        tracker = CachingProvider.of(new TrackerFactory(taskRunner, tickSrc2));

        Policy policyF = Policy.create();
        broker = new BrokerFactory(session, policyF);

        // builder(5, 2): two container sink entries plus loader, tracker and broker are the adds,
        // and two container sets come through addAll; sinkProvider wraps the result and is read by
        // both bundle getters and by factoryRunner.
        ValueSource sinkBuilder = ValueSetFactory.builder(5, 2);
        sinkBuilder.add(DependencyContainer.sinkEntryProvider(this.commonModule));
        sinkBuilder.add(DependencyContainer.extraSinkEntryProvider(this.commonModule));
        sinkBuilder.addAll(DependencyContainer.sinkSet(this.commonModule));
        sinkBuilder.addAll(DependencyContainer.extraSinkSet(this.commonModule));
        sinkBuilder.add(loader);
        sinkBuilder.add(tracker);
        sinkBuilder.add(broker);
        sinks = sinkBuilder.build();

        sinkProvider = CachingProvider.of(new SinksFactory(sinks));

        Policy policyG = Policy.create();
        fetcher = CachingProvider.of(new FetcherFactory(hub, policyG, checker));

        Provider tickSrc3 = AppComponent.tickProvider(this.appModule);
        gatherer = CachingProvider.of(new GathererFactory(taskRunner, tickSrc3));

        Provider tickSrc4 = AppComponent.tickProvider(this.appModule);
        evaluator = CachingProvider.of(new EvaluatorFactory(taskRunner, tickSrc4));

        prefsSource = CachingProvider.of(PrefsSourceFactory.create());

        Policy policyH = Policy.create();
        prefsHolder = new PrefsHolderFactory(prefsSource, policyH);

        // The observer set holds the container observers plus evaluator and prefsHolder; through
        // observerProvider and ticker it ends up inside the action set below.
        ValueSource observerBuilder = ValueSetFactory.builder(2, 1);
        observerBuilder.addAll(DependencyContainer.observerSet(this.commonModule));
        observerBuilder.add(evaluator);
        observerBuilder.add(prefsHolder);
        observers = observerBuilder.build();

        observerProvider = CachingProvider.of(new ObserversFactory(observers, contextFactory));

        Policy policyI = Policy.create();
        ticker = new TickerFactory(observerProvider, policyI);

        Policy policyJ = Policy.create();
        throttler = new ThrottlerFactory(session, policyJ);

        // builder(6, 2): two container action providers plus fetcher, gatherer, ticker and
        // throttler are the adds, and two container sets come through addAll.
        ValueSource actionBuilder = ValueSetFactory.builder(6, 2);
        actionBuilder.add(DependencyContainer.actionProvider(this.commonModule));
        actionBuilder.add(DependencyContainer.extraActionProvider(this.commonModule));
        actionBuilder.addAll(DependencyContainer.actionSet(this.commonModule));
        actionBuilder.addAll(DependencyContainer.extraActionSet(this.commonModule));
        actionBuilder.add(fetcher);
        actionBuilder.add(gatherer);
        actionBuilder.add(ticker);
        actionBuilder.add(throttler);
        actions = actionBuilder.build();

        // actionRunner is read by both bundle getters and passed to factoryRunner.
        actionRunner = CachingProvider.of(new ActionRunnerFactory(actions));

        Provider keySrc = AppComponent.switchProvider(this.appModule);
        parser = CachingProvider.of(new ParserFactory(contextFactory, keySrc));

        Policy policyK = Policy.create();
        parserWrapper = new ParserWrapperFactory(parser, policyK);

        ValueSource cleanerBuilder = ValueSetFactory.builder(1, 1);
        cleanerBuilder.addAll(DependencyContainer.cleanerSet(this.commonModule));
        cleanerBuilder.add(parserWrapper);
        cleaners = cleanerBuilder.build();

        cleanerRunner = CachingProvider.of(new CleanerRunnerFactory(cleaners));

        Provider tickSrc5 = AppComponent.tickProvider(this.appModule);
        limiter = CachingProvider.of(new LimiterFactory(taskRunner, tickSrc5));

        // The hook set is the container hook set plus limiter; hookRunner over it is read by both
        // bundle getters and by factoryRunner.
        ValueSource hookBuilder = ValueSetFactory.builder(1, 1);
        hookBuilder.addAll(DependencyContainer.hookSet(this.commonModule));
        hookBuilder.add(limiter);
        hooks = hookBuilder.build();

        hookRunner = CachingProvider.of(new HookRunnerFactory(hooks));

        // connector is built from the same registry and sessionCache providers as sessionSource,
        // so the collector set and the binding set draw on the same two providers.
        connector = CachingProvider.of(new ConnectorFactory(registry, sessionCache));

        Policy policyL = Policy.create();
        reader = new ReaderFactory(session, policyL);

        // builder(6, 3): four container collector providers plus connector and reader are the
        // adds, and three container sets are the addAll calls; fourthCollectorProvider is added
        // after the sets, which leaves the counts unchanged.
        ValueSource collectorBuilder = ValueSetFactory.builder(6, 3);
        collectorBuilder.add(DependencyContainer.collectorProvider(this.commonModule));
        collectorBuilder.add(DependencyContainer.secondCollectorProvider(this.commonModule));
        collectorBuilder.add(DependencyContainer.thirdCollectorProvider(this.commonModule));
        collectorBuilder.addAll(DependencyContainer.collectorSet(this.commonModule));
        collectorBuilder.addAll(DependencyContainer.secondCollectorSet(this.commonModule));
        collectorBuilder.addAll(DependencyContainer.thirdCollectorSet(this.commonModule));
        collectorBuilder.add(DependencyContainer.fourthCollectorProvider(this.commonModule));
        collectorBuilder.add(connector);
        collectorBuilder.add(reader);
        collectors = collectorBuilder.build();

        // collectorRunner feeds router as well as both bundle getters.
        collectorRunner = CachingProvider.of(new CollectorRunnerFactory(collectors));
        writer = CachingProvider.of(new WriterFactory(listener));
        // emitter joins registry with writer, which wraps listener, so the filter set reaches the
        // handler set through this chain.
        emitter = new EmitterFactory(registry, writer);

        Provider tickSrc6 = AppComponent.tickProvider(this.appModule);
        sender = CachingProvider.of(new SenderFactory(taskRunner, tickSrc6));

        ValueSource handlerBuilder = ValueSetFactory.builder(2, 1);
        handlerBuilder.addAll(DependencyContainer.handlerSet(this.commonModule));
        handlerBuilder.add(emitter);
        handlerBuilder.add(sender);
        handlers = handlerBuilder.build();

        handlerRunner = CachingProvider.of(new HandlerRunnerFactory(handlers));

        vendorSource = new VendorSourceFactory(adRequest);

        vendorWrapper = new VendorWrapperFactory(vendorSource);

        Provider tickSrc7 = AppComponent.tickProvider(this.appModule);
        // tokenProvider combines the ManagerModule with vendorWrapper and a tick lookup, and it is
        // the only local entry of the token set.
        tokenProvider = new TokenProviderFactory(manager, vendorWrapper, tickSrc7);

        ValueSource tokenBuilder = ValueSetFactory.builder(1, 1);
        tokenBuilder.addAll(DependencyContainer.tokenSet(this.commonModule));
        tokenBuilder.add(tokenProvider);
        tokens = tokenBuilder.build();

        tokenRunner = CachingProvider.of(new TokenRunnerFactory(tokens));

        Policy policyM = Policy.create();
        starter = CachingProvider.of(new StarterFactory(hub, policyM, checker));

        // A one-entry set with no container sets, hence builder(1, 0); starterRunner wraps it for
        // the bundles, and eventList below has the same shape.
        ValueSource starterBuilder = ValueSetFactory.builder(1, 0);
        starterBuilder.add(starter);
        starters = starterBuilder.build();

        starterRunner = CachingProvider.of(new StarterRunnerFactory(starters));

        Provider tickSrc8 = AppComponent.tickProvider(this.appModule);
        notifier = CachingProvider.of(new NotifierFactory(taskRunner, tickSrc8));

        Policy policyN = Policy.create();
        logger = new LoggerFactory(session, policyN);

        // The set stored in observersGroup holds the container log set plus notifier and logger;
        // eventSink wraps it, and eventDispatcher joins eventSink with the one-entry eventList, a
        // Policy and a timer lookup.
        ValueSource logBuilder = ValueSetFactory.builder(2, 1);
        logBuilder.addAll(DependencyContainer.logSet(this.commonModule));
        logBuilder.add(notifier);
        logBuilder.add(logger);
        observersGroup = logBuilder.build();

        eventSink = new EventSinkFactory(observersGroup);

        Policy policyO = Policy.create();
        eventRunner = CachingProvider.of(new EventRunnerFactory(hub, policyO, checker));

        ValueSource eventBuilder = ValueSetFactory.builder(1, 0);
        eventBuilder.add(eventRunner);
        eventList = eventBuilder.build();

        Policy policyP = Policy.create();
        Provider timerSrc3 = AppComponent.timerProvider(this.appModule);
        eventDispatcher = CachingProvider.of(new EventDispatcherFactory(eventSink, eventList, policyP, timerSrc3));

        cacheSource = new CacheSourceFactory(context);

        Provider loggerSrc = DependencyContainer.loggerSourceProvider(this.commonModule);
        Provider orientationSrc = DependencyContainer.orientationProvider(this.commonModule);
        formatter = new FormatterFactory(contextFactory, cacheSource, loggerSrc, cacheFactory, orientationSrc);

        ValueSource gateBuilder = ValueSetFactory.builder(1, 1);
        // The addAll comes before the add here; the builder arguments still match, with one call
        // of each.
        gateBuilder.addAll(DependencyContainer.gateSet(this.commonModule));
        gateBuilder.add(DependencyContainer.gateProvider(this.commonModule));
        gates = gateBuilder.build();

        gateRunner = new GateRunnerFactory(gates);

        Provider screenSrc = DependencyContainer.screenProvider(this.commonModule);
        // router gathers storage, context, handler, collectorRunner, the screen provider,
        // formatter, taskRunner and gateRunner, and it is the first input to the signal collector
        // at the end.
        router = new RouterFactory(
                storageFactory, contextFactory, handler, collectorRunner,
                screenSrc, formatter, taskRunner, gateRunner
        );

        // Three factories over the same ManagerModule; factoryRunner joins them with actionRunner,
        // sinkProvider, hookRunner and four more lookups.
        factoryA = new FirstManagerFactory(manager);
        factoryB = new SecondManagerFactory(manager);
        factoryC = new ThirdManagerFactory(manager);

        Provider billingSrc = DependencyContainer.billingProvider(this.commonModule);
        Provider identitySrc = AppComponent.identityProvider(this.appModule);
        Provider safeBrowsingSrc = DependencyContainer.safeBrowsingProvider(this.commonModule);
        factoryRunner = CachingProvider.of(new FactoryRunnerFactory(
                factoryA, factoryB, factoryC, actionRunner, sinkProvider, hookRunner,
                billingSrc, contextFactory, identitySrc, safeBrowsingSrc
        ));

        // factoryHolder pairs the ManagerModule with factoryRunner and is one of the collector's
        // inputs.
        factoryHolder = new FactoryHolderFactory(manager, factoryRunner);

        validator = CachingProvider.of(new ValidatorFactory(contextFactory));

        pathSource = new PathSourceFactory(manager);
        pathResolver = new PathResolverFactory(manager);

        pathWrapper = new PathWrapperFactory(vendorSource);

        pathRunner = CachingProvider.of(new PathRunnerFactory(pathWrapper));

        Provider adapterSrc = AppComponent.exceptionProvider(this.appModule);
        Provider corsSrc = DependencyContainer.safeBrowsingProvider(this.commonModule);
        Provider listSrc = AppComponent.tickProvider(this.appModule);
        Policy policyQ = Policy.create();
        // pathHolder needs validator, pathSource, pathResolver and pathRunner, so all of them are
        // built first; signalRecorder and the final collector both take it.
        pathHolder = new PathHolderFactory(
                adapterSrc, corsSrc, validator, vendorSource, pathSource, pathResolver,
                listSrc, policyQ, pathRunner
        );

        // Resolved at the end of the constructor, once its dependencies exist.
        lockProvider = new DelegateProvider();

        Provider detectBatterySrc = AppComponent.batteryProvider(this.appModule);
        // These signal providers receive lockProvider before it has a target, which lets
        // SignalCollectorFactory below take them as inputs while they reach its result through
        // lockProvider.
        signalSource = CachingProvider.of(new SignalSourceFactory(cacheSource, lockProvider, vendorSource));
        signalHolder = CachingProvider.of(new SignalHolderFactory(cacheSource, lockProvider, vendorSource));
        signalRunner = CachingProvider.of(new SignalRunnerFactory(cacheSource, lockProvider, vendorSource, detectBatterySrc));
        signalDispatcher = CachingProvider.of(new SignalDispatcherFactory(lockProvider, vendorSource));

        Provider clockSrcF = AppComponent.clockProvider(this.appModule);
        signalRecorder = CachingProvider.of(new SignalRecorderFactory(clockSrcF, vendorSource, pathHolder, lockProvider));

        Provider propertiesSrc = DependencyContainer.safeBrowsingProvider(this.commonModule);
        Provider clockSrcG = AppComponent.clockProvider(this.appModule);
        signalFactory = new SignalsFactory(adRequest, clockSrcG, propertiesSrc);

        Provider tickSrc9 = AppComponent.tickProvider(this.appModule);
        Provider navBarSrc = DependencyContainer.navBarProvider(this.commonModule);
        Provider windowSrcD = AppComponent.displayProvider(this.appModule);
        Provider identitySrc2 = AppComponent.identityProvider(this.appModule);
        Provider clockSrcH = AppComponent.clockProvider(this.appModule);
        Provider httpConfigSrc = AppComponent.httpConfigProvider(this.appModule);
        // This closes the cycle by making the CachingProvider-wrapped collector the target of
        // lockProvider. It has to come last, because it takes router, factoryHolder, pathHolder,
        // every signal provider and prefsSource; getSignalCollector reads lockProvider only after
        // construction, when this target is in place.
        DelegateProvider.setDelegate(lockProvider, CachingProvider.of(new SignalCollectorFactory(
                router, tickSrc9, vendorSource, factoryHolder, pathHolder, validator,
                navBarSrc, signalSource, signalHolder, signalRunner,
                signalDispatcher, signalRecorder, signalFactory, windowSrcD,
                identitySrc2, clockSrcH, pathRunner, prefsSource, httpConfigSrc
        )));
    }

    @Override
    public final EventHandler getHandler() {
        // A handler value of another type fails here with ClassCastException.
        return (EventHandler) handler.get();
    }

    @Override
    public final ListenerBundle getListenerBundle() {
        // Builds a new bundle on each call from the current provider values. The arguments are
        // positional, so their order must match the ListenerBundle constructor, and
        // trackerSetProvider is looked up from commonModule each time rather than held in a field.
        return new ListenerBundle(
                (AdClickForwarder) sinkProvider.get(),
                (HookRunner) hookRunner.get(),
                (ActionRunner) actionRunner.get(),
                (AdEventListener) listener.get(),
                (CollectorRunner) collectorRunner.get(),
                (TrackerSet) DependencyContainer.trackerSetProvider(commonModule).get(),
                (FirstInput) handlerRunner.get(),
                (TokenRunner) tokenRunner.get(),
                (Holder) starterRunner.get(),
                (EventDispatcher) eventDispatcher.get()
        );
    }

    @Override
    public final com.google.android.gms.internal.ads.bk getAdListeners() {
        // Passes the same ten values in the same order as getListenerBundle; only the constructed
        // type differs, so the two argument lists are identical.
        return new com.google.android.gms.internal.ads.bk(
                (AdClickForwarder) sinkProvider.get(),
                (HookRunner) hookRunner.get(),
                (ActionRunner) actionRunner.get(),
                (AdEventListener) listener.get(),
                (CollectorRunner) collectorRunner.get(),
                (TrackerSet) DependencyContainer.trackerSetProvider(commonModule).get(),
                (FirstInput) handlerRunner.get(),
                (TokenRunner) tokenRunner.get(),
                (Holder) starterRunner.get(),
                (EventDispatcher) eventDispatcher.get()
        );
    }

    @Override
    public final SignalCollector getSignalCollector() {
        // The target of lockProvider is the collector provider set as the constructor's last step.
        return (SignalCollector) lockProvider.get();
    }
}
