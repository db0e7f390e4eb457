package unnamed;

import android.content.Context;

/**
 * The app's singleton component, made once by the Application: its modules and the providers of
 * its bindings, read by the generated view-model and service providers. Where those read one
 * binding under two names, both fields hold the same provider. A trailing number is the binding's
 * case in ServiceSwitchProvider; those providers are set when it comes in.
 */
public final class AppComponent {
    public final AppContextModule appContext;
    public final AppContextModule contextModule;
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
    public InstanceProvider imageProcessorSupplier; // 28
    public InstanceProvider mediaStore; // 28
    public InstanceProvider imageDecodeRepositoryProvider; // 29
    public InstanceProvider imageVisionProcessorProvider; // 30
    public InstanceProvider thumbnailLoaderProvider; // 31
    public InstanceProvider videoThumbnailLoaderProvider; // 32
    public InstanceProvider uriDecoderProvider; // 33
    public InstanceProvider imageLoader2Provider; // 34
    public InstanceProvider imageResizerProvider; // 35
    public InstanceProvider segmenterSupplier; // 39
    public InstanceProvider faceMeshSupplier; // 40
    public InstanceProvider effectRepositoryProvider; // 44
    public InstanceProvider presetRepositoryProvider; // 45
    public InstanceProvider skyWallpaperRepositoryProvider; // 46
    public InstanceProvider musicTrackLoaderProvider; // 47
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
    public InstanceProvider configSupplier;
    public final InstanceProvider navigator;

    public AppComponent(Context context) {
        this.appContext = new AppContextModule(context);
        this.contextModule = this.appContext;
        this.appModule = new AppModule(context);
        this.navigator = new SingletonProvider(() -> new NavigatorImpl(this.appContext.context, (ApiClient) this.apiClient.get()));
        this.logger = new SingletonProvider(Logger::new);
        Context app = this.appContext.context;
        this.loggedStateFlow = new SingletonProvider(() -> AccountFlowsKt.loggedStateFlow(app));
        this.vipStateFlow = new SingletonProvider(() -> AccountFlowsKt.vipStateFlow(app));
        this.userBindedStateFlow = new SingletonProvider(() -> AccountFlowsKt.userBindedStateFlow(app));
        this.vipDealLineFlow = new SingletonProvider(() -> AccountFlowsKt.vipDealLineFlow(app));
        this.userMobileFlow = new SingletonProvider(() -> AccountFlowsKt.userMobileFlow(app));
        this.spareStateFlow = new SingletonProvider(() -> AccountFlowsKt.spareStateFlow(app));
    }

    /** The install id, read (or made) at each call. */
    public String uniqueId() {
        return AccountFlowsKt.uniqueId(this.appContext.context);
    }
}
