/*
 * Builds the app's dependency graph when constructed, wiring each numbered binding to a
 * ServiceSwitchProvider that gets this component and the binding id. Numbered bindings other than
 * 30 are wrapped in SingletonProvider, so their instance is made on the first get and then reused.
 * The navigator, logger and six account flows come from lambdas in SingletonProvider instead, with
 * no switch id. Lambdas read other fields only when first invoked, after the constructor has set
 * them.
 */
package unnamed;

import android.content.Context;

/**
 * The app's singleton component, made once by the Application: its modules and the providers of
 * its bindings, read by the generated view-model and service providers. Where those read one
 * binding under two names, both fields hold the same provider. A trailing number is the binding's
 * case in ServiceSwitchProvider; the vision processor (30) is unscoped, the other bindings singletons.
 */
public final class AppComponent {
    /**
     * Same instance as contextModule; the constructor and its lambdas read the context through
     * this name.
     */
    public final AppContextModule appContext;
    public final AppContextModule contextModule;
    /**
     * A second module over the same context, separate from appContext.
     */
    public final AppModule appModule;

    public InstanceProvider assetSourceProvider; // 0
    public InstanceProvider httpClientProvider; // 1
    public InstanceProvider booleanCacheProvider; // 2
    public InstanceProvider wechatApi; // 3
    public InstanceProvider weChatAppIdProvider; // 4
    public InstanceProvider wechatAppId; // 4
    public InstanceProvider apiClientProvider; // 5
    public InstanceProvider apiClient; // 5
    public InstanceProvider tokenStore; // 6
    public InstanceProvider settingsFlowProvider; // 7, 21 or 26
    public InstanceProvider sessionProvider; // 11
    public InstanceProvider session; // 11
    public InstanceProvider pagRepository; // 12
    public InstanceProvider catalogClientProvider; // 14
    public InstanceProvider downloadStatisticsProvider; // 15
    public InstanceProvider appScopeProvider; // 17
    public InstanceProvider analytics; // 24
    public InstanceProvider eventReporterProvider; // 25
    public InstanceProvider billingClient; // 27
    public InstanceProvider imageProcessorSupplier; // 41 (the beauty bitmap store)
    public InstanceProvider mediaStore; // 28
    public InstanceProvider imageDecodeRepositoryProvider; // 29
    public InstanceProvider imageVisionProcessorProvider; // 30
    public InstanceProvider thumbnailLoaderProvider; // 31
    public InstanceProvider videoThumbnailLoaderProvider; // 32
    public InstanceProvider uriDecoderProvider; // 33
    public InstanceProvider imageLoader2Provider; // 34
    public InstanceProvider imageResizerProvider; // 35
    public InstanceProvider cinemagraphAssetsProvider; // 43
    public InstanceProvider segmenterSupplier; // 39
    public InstanceProvider faceMeshSupplier; // 40
    public InstanceProvider effectRepositoryProvider; // 44
    public InstanceProvider presetRepositoryProvider; // 45
    public InstanceProvider skyWallpaperRepositoryProvider; // 46
    public InstanceProvider musicTrackLoaderProvider; // 47
    /**
     * These providers carry no case number: imageLoader, clock, executor, backgroundExecutor,
     * gifEncoderProvider and exportConfig come from bindings 16, 18, 19, 20, 36 and 37, the rest
     * from lambdas.
     */
    public InstanceProvider loggedStateFlow;
    public InstanceProvider vipStateFlow;
    public InstanceProvider userBindedStateFlow;
    public InstanceProvider vipDealLineFlow;
    public InstanceProvider userMobileFlow;
    public InstanceProvider spareStateFlow;
    public InstanceProvider imageLoader;
    public InstanceProvider clock;
    public InstanceProvider executor;
    public InstanceProvider backgroundExecutor;
    public InstanceProvider logger;
    public InstanceProvider gifEncoderProvider;
    public InstanceProvider exportConfig;
    public InstanceProvider configSupplier; // 38 (the AI tools' result cache)
    /**
     * The only final provider field, set once by the constructor.
     */
    public final InstanceProvider navigator;

    /**
     * Modules are set first because the lambdas read appContext; each alias must follow its source
     * field, since it copies the reference at that moment.
     */
    public AppComponent(Context context) {
        this.appContext = new AppContextModule(context);
        this.contextModule = this.appContext;
        this.appModule = new AppModule(context);
        // Only provider objects are made here; each binding builds its instance on the first get,
        // so this order is not the order in which instances are built.
        this.assetSourceProvider = binding(0);
        this.httpClientProvider = binding(1);
        this.booleanCacheProvider = binding(2);
        this.wechatApi = binding(3);
        this.weChatAppIdProvider = binding(4);
        // Assigned after weChatAppIdProvider so it copies the provider rather than null; apiClient
        // and session below follow the same rule.
        this.wechatAppId = this.weChatAppIdProvider;
        this.apiClientProvider = binding(5);
        this.apiClient = this.apiClientProvider;
        this.tokenStore = binding(6);
        this.settingsFlowProvider = binding(7);
        this.sessionProvider = binding(11);
        this.session = this.sessionProvider;
        this.pagRepository = binding(12);
        this.catalogClientProvider = binding(14);
        this.downloadStatisticsProvider = binding(15);
        this.imageLoader = binding(16);
        this.appScopeProvider = binding(17);
        this.clock = binding(18);
        this.executor = binding(19);
        this.backgroundExecutor = binding(20);
        this.analytics = binding(24);
        this.eventReporterProvider = binding(25);
        this.billingClient = binding(27);
        this.imageProcessorSupplier = binding(41);
        this.mediaStore = binding(28);
        this.imageDecodeRepositoryProvider = binding(29);
        // Unlike the others, not wrapped in SingletonProvider, so every get asks the switch
        // provider again.
        this.imageVisionProcessorProvider = new ServiceSwitchProvider(this, 30);
        this.thumbnailLoaderProvider = binding(31);
        this.videoThumbnailLoaderProvider = binding(32);
        this.uriDecoderProvider = binding(33);
        this.imageLoader2Provider = binding(34);
        this.imageResizerProvider = binding(35);
        this.cinemagraphAssetsProvider = binding(43);
        this.gifEncoderProvider = binding(36);
        this.exportConfig = binding(37);
        this.configSupplier = binding(38);
        this.segmenterSupplier = binding(39);
        this.faceMeshSupplier = binding(40);
        this.effectRepositoryProvider = binding(44);
        this.presetRepositoryProvider = binding(45);
        this.skyWallpaperRepositoryProvider = binding(46);
        this.musicTrackLoaderProvider = binding(47);
        // Reads apiClient and session only on first get, by which time the constructor has set
        // them, and casts their results to ApiClient and Session.
        this.navigator = new SingletonProvider(() -> new NavigatorImpl(this.appContext.context, (ApiClient) this.apiClient.get(), (Session) this.session.get()));
        // The Logger is made on first get, with no arguments.
        this.logger = new SingletonProvider(Logger::new);
        // The lambdas below capture this context value rather than the module.
        Context app = this.appContext.context;
        // Each account flow is made from the application context on first get.
        this.loggedStateFlow = new SingletonProvider(() -> AccountFlowsKt.loggedStateFlow(app));
        this.vipStateFlow = new SingletonProvider(() -> AccountFlowsKt.vipStateFlow(app));
        this.userBindedStateFlow = new SingletonProvider(() -> AccountFlowsKt.userBindedStateFlow(app));
        this.vipDealLineFlow = new SingletonProvider(() -> AccountFlowsKt.vipDealLineFlow(app));
        this.userMobileFlow = new SingletonProvider(() -> AccountFlowsKt.userMobileFlow(app));
        this.spareStateFlow = new SingletonProvider(() -> AccountFlowsKt.spareStateFlow(app));
    }

    /** A singleton binding built once by the generated switching provider. */
    private InstanceProvider binding(int id) {
        return new SingletonProvider(new ServiceSwitchProvider(this, id));
    }

    /** The install id, read (or made) at each call. */
    public String uniqueId() {
        return AccountFlowsKt.uniqueId(this.appContext.context);
    }
}
