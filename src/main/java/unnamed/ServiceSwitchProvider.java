/*
 * Builds one kind of application object per numeric id: get switches on the id fixed at
 * construction and creates that object. Dependencies come from the other providers on the shared
 * AppComponent, and the Context comes from its context module. Those providers are read each time
 * get runs, so what a case receives depends on what those providers return at that moment. Many
 * cases chain in this way: the repositories take an AssetSource, the network clients take an
 * HttpClient, and the image classes take an ImageVisionProcessor. Ids 0 to 48 each have a case,
 * and any other id ends in an AssertionError that carries the id.
 */
package unnamed;

import android.content.Context;

import com.renrevik.motionflow.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import io.ktor.client.HttpClient;

import java.util.ArrayList;
import java.util.List;

import renrevik.feature.image.vision.portrait.FaceMeshDetector;
import renrevik.feature.image.vision.portrait.MultiClassSegmenter;
import renrevik.feature.image.vision.segmentation.ImageSegmenterRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;

public final class ServiceSwitchProvider implements InstanceProvider {

    /**
     * Source of every dependency and of the Context. Nothing is captured at construction beyond
     * this reference.
     */
    public final AppComponent component;
    /**
     * Chooses the branch in get. Because it is final, one instance always builds the same kind of
     * object.
     */
    public final int id;

    public ServiceSwitchProvider(AppComponent appComponent, int i) {
        this.id = i;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        switch (this.id) {
            case 0:
                // The getClass calls act as null checks: if either provider returned null, a
                // NullPointerException is thrown here instead of a null reaching AssetSource.
                HttpClient httpClient = (HttpClient) appComponent.httpClientProvider.get();
                KeyedBooleanCache keyedBooleanCache = (KeyedBooleanCache) appComponent.booleanCacheProvider.get();
                httpClient.getClass();
                keyedBooleanCache.getClass();
                return new AssetSource(httpClient, keyedBooleanCache);
            // HTTP client assembly. The existing engine setup is chained with ConfigAction(11),
            // and the standard plugins are installed with ConfigAction(12). The combined setup is
            // then applied to a fresh EngineConfig before the engine is created.
            case 1:
                ClientConfig clientConfig = new ClientConfig();
                ConfigAction engineAction = new ConfigAction(11);
                ConfigBlock engineSetup = clientConfig.engineSetup;
                // The previous setup is wrapped together with the new action rather than
                // overwritten, so that the setup it already held is kept.
                clientConfig.engineSetup = new ChainedAction(21, engineSetup, engineAction);
                clientConfig.install(ClientPlugins.standard, new ConfigAction(12));
                ConfigBlock engineSetup2 = clientConfig.engineSetup;
                engineSetup2.getClass();
                Object engineDefaults = HttpEngine.defaults;
                // setup and a threadCount of 10 are put on the config before engineSetup2 runs, so
                // the chained setup actions see these values and can change them.
                EngineConfig engineConfig = new EngineConfig();
                engineConfig.setup = new ConfigAction(17);
                engineConfig.threadCount = 10;
                engineSetup2.invoke(engineConfig);
                // The engine is built from the configured EngineConfig, and clientConfig.real
                // supplies the client-side configuration.
                return new HttpClient(new HttpEngine(engineConfig), clientConfig.real);
            case 2:
                Context context = appComponent.contextModule.context;
                return new KeyedBooleanCache(context);
            // Creates the WeChat SDK handle with signature checking turned off (the false
            // argument), using the id from the WeChat app id provider, and registers that same id
            // before the handle is returned.
            case 3:
                Context context2 = appComponent.contextModule.context;
                String str = (String) appComponent.weChatAppIdProvider.get();
                // Null check, so that a missing id fails here rather than inside the SDK calls.
                str.getClass();
                IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context2, str, false);
                createWXAPI.registerApp(str);
                return createWXAPI;
            case 4:
                AppModule appModule = appComponent.appModule;
                // The ApiClient is fetched and null-checked before the id is read, so the API
                // client provider runs first and a null from it fails this case.
                Context context3 = appComponent.contextModule.context;
                ((ApiClient) appComponent.apiClientProvider.get()).getClass();
                // The id comes from string resources, and a null string fails at the getClass
                // check that follows.
                String string = context3.getString(R.string.wechat_app_id);
                string.getClass();
                return string;
            case 5:
                // The ApiClient is keyed by the name of the PRIMARY server environment and
                // receives the debug build flag.
                String name = ServerEnvironment.PRIMARY.name();
                boolean z = BuildFlags.debug;
                return new ApiClient(name, z);
            case 6:
                return new TokenStore();
            case 7:
                // Settings stream: the store's data flow for this context is mapped by FlowMapper
                // kind 5 together with the context, wrapped in FlowOperator kind 0 and then
                // shared.
                Context context4 = appComponent.contextModule.context;
                Flow2 settingsFlow = FlowUtilsKt.storeOf(context4).data();
                FlowMapper mapper = new FlowMapper(5, settingsFlow, context4);
                return FlowKt.share(new FlowOperator(mapper, 0));
            case 8:
                return new AppLifecycleTracker();
            case 9:
                return ContextServices.systemService(appComponent.contextModule.context);
            case 10:
                return ContextServices.settingsStore(appComponent.contextModule.context);
            case 11:
                // Session, CatalogClient, DownloadStatisticsClient and BillingClient all take
                // whatever HttpClient the HTTP client provider returns at that time.
                return new Session((HttpClient) appComponent.httpClientProvider.get());
            case 12:
                return new MotionTemplateRepository(appComponent.contextModule.context, (AssetSource) appComponent.assetSourceProvider.get());
            case 13:
                // The recent-set repository needs five providers, settings flow, catalog client,
                // session and download statistics, so each of those is resolved whenever this case
                // runs.
                return new RecentSetRepository(appComponent.contextModule.context, (Flow2) appComponent.settingsFlowProvider.get(), (CatalogClient) appComponent.catalogClientProvider.get(), (Session) appComponent.sessionProvider.get(), (DownloadStatisticsClient) appComponent.downloadStatisticsProvider.get());
            case 14:
                return new CatalogClient((HttpClient) appComponent.httpClientProvider.get());
            case 15:
                return new DownloadStatisticsClient((HttpClient) appComponent.httpClientProvider.get());
            case 16:
                return new ImageLoader(appComponent.contextModule.context, (CoroutineScope) appComponent.appScopeProvider.get());
            // Application scope, made from a fresh job combined with DefaultDispatcher.io.
            case 17:
                AppModule appModule2 = appComponent.appModule;
                JobHandle job = ResultUtils.newJob();
                DispatcherBase mainDispatcher = DispatcherRegistry.main;
                return CoreSupport.scopeOf(ScopeBase.plus(job, DefaultDispatcher.io));
            case 18:
                return new Clock(appComponent.contextModule.context);
            case 19:
                // Image loader with custom components. Each of the five lists is filled, made
                // immutable and passed to ComponentRegistry in a fixed position. In this case the
                // fallback interceptor sits in the first list, the media keyer entry in the fourth
                // and one fetcher entry in the fifth, while the second and third stay empty.
                Context context5 = appComponent.contextModule.context;
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context5);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                arrayList.add(new FallbackImageInterceptor(context5));
                MediaKeyer mediaKeyer = new MediaKeyer(context5);
                KClass b = Reflection.factory.getOrCreateKotlinClass(Object.class);
                // The keyer entry is registered against the KClass of Object.
                arrayList4.add(new TypedEntry(10, mediaKeyer, b));
                MediaFetcherFactory kw = new MediaFetcherFactory(2);
                arrayList5.add(new FetcherEntry(kw, 0));
                List O = ScopeBase.toImmutableList(arrayList);
                List O2 = ScopeBase.toImmutableList(arrayList2);
                List O3 = ScopeBase.toImmutableList(arrayList3);
                List O4 = ScopeBase.toImmutableList(arrayList4);
                List O5 = ScopeBase.toImmutableList(arrayList5);
                builder.components = new ComponentRegistry(O, O2, O3, O4, O5);
                return builder.build();
            case 20:
                // Second image loader with the same five-list layout. Only the fifth list is
                // filled: it holds two fetcher entries, MediaFetcherFactory kind 2 first and then
                // kind 1, in that order.
                Context context6 = appComponent.contextModule.context;
                ImageLoaderBuilder builder2 = new ImageLoaderBuilder(context6);
                ArrayList arrayList6 = new ArrayList();
                ArrayList arrayList7 = new ArrayList();
                ArrayList arrayList8 = new ArrayList();
                ArrayList arrayList9 = new ArrayList();
                ArrayList arrayList10 = new ArrayList();
                MediaFetcherFactory kw2 = new MediaFetcherFactory(2);
                arrayList10.add(new FetcherEntry(kw2, 0));
                MediaFetcherFactory kw3 = new MediaFetcherFactory(1);
                arrayList10.add(new FetcherEntry(kw3, 0));
                List O6 = ScopeBase.toImmutableList(arrayList6);
                List O7 = ScopeBase.toImmutableList(arrayList7);
                List O8 = ScopeBase.toImmutableList(arrayList8);
                List O9 = ScopeBase.toImmutableList(arrayList9);
                List O10 = ScopeBase.toImmutableList(arrayList10);
                builder2.components = new ComponentRegistry(O6, O7, O8, O9, O10);
                return builder2.build();
            case 21:
                Flow2 settingsFlow2 = FlowUtilsKt.storeOf(appComponent.contextModule.context).data();
                // Same store data as the settings stream in case 7, but wrapped directly in
                // FlowOperator kind 5 with no mapper and then shared. Case 26 does the same with
                // kind 4.
                return FlowKt.share(new FlowOperator(settingsFlow2, 5));
            case 22:
                return ContextServices.cacheStore(appComponent.contextModule.context);
            case 23:
                return ContextServices.mediaStore(appComponent.contextModule.context);
            case 24:
                // Analytics and EventReporter both take the context as an Application through
                // asApplication. Analytics also takes the event reporter and the application scope
                // from their providers.
                return new Analytics(CloseableKt.asApplication(appComponent.contextModule.context), (EventReporter) appComponent.eventReporterProvider.get(), (CoroutineScope) appComponent.appScopeProvider.get());
            case 25:
                return new EventReporter(CloseableKt.asApplication(appComponent.contextModule.context), (ApiClient) appComponent.apiClientProvider.get());
            case 26:
                Flow2 settingsFlow3 = FlowUtilsKt.storeOf(appComponent.contextModule.context).data();
                return FlowKt.share(new FlowOperator(settingsFlow3, 4));
            case 27:
                return new BillingClient((HttpClient) appComponent.httpClientProvider.get());
            case 28:
                // Image processor built from seven providers. ImageDecodeRepository,
                // ThumbnailLoader and VideoThumbnailLoader each take an ImageVisionProcessor from
                // that same provider themselves.
                return new ImageProcessor(appComponent.contextModule.context, (ImageDecodeRepository) appComponent.imageDecodeRepositoryProvider.get(), (ThumbnailLoader) appComponent.thumbnailLoaderProvider.get(), (VideoThumbnailLoader) appComponent.videoThumbnailLoaderProvider.get(), (UriDecoder) appComponent.uriDecoderProvider.get(), (ImageLoader2) appComponent.imageLoader2Provider.get(), (ImageResizer) appComponent.imageResizerProvider.get(), (ImageVisionProcessor) appComponent.imageVisionProcessorProvider.get());
            case 29:
                return new ImageDecodeRepository((ImageVisionProcessor) appComponent.imageVisionProcessorProvider.get());
            case 30:
                // The segmenter repository is created here from the context rather than taken from
                // a provider, so each ImageVisionProcessor built by this case gets a new one.
                return new ImageVisionProcessor(new ImageSegmenterRepository(appComponent.contextModule.context));
            case 31:
                return new ThumbnailLoader((ImageVisionProcessor) appComponent.imageVisionProcessorProvider.get());
            case 32:
                return new VideoThumbnailLoader((ImageVisionProcessor) appComponent.imageVisionProcessorProvider.get());
            case 33:
                return new UriDecoder();
            case 34:
                return new ImageLoader2();
            case 35:
                return new ImageResizer();
            case 36:
                return new GifEncoderRef();
            case 37:
                return new MediaSaver(appComponent.contextModule.context);
            case 38:
                return new LocalFileStore(appComponent.contextModule.context);
            case 39:
                return new MultiClassSegmenter(appComponent.contextModule.context);
            case 40:
                return new FaceMeshDetector(appComponent.contextModule.context);
            case 41:
                return new BitmapPool();
            case 42:
                return new ShareHelper(appComponent.contextModule.context);
            case 43:
                // Combines the asset source with the effect, preset, sky wallpaper and music
                // providers. Cases 44 to 47 show that each of those four also takes an AssetSource
                // from the asset source provider.
                return new CinemagraphAssetRepository((AssetSource) appComponent.assetSourceProvider.get(), (EffectRepository) appComponent.effectRepositoryProvider.get(), (PresetRepository) appComponent.presetRepositoryProvider.get(), (SkyWallpaperRepository) appComponent.skyWallpaperRepositoryProvider.get(), (MusicTrackLoader) appComponent.musicTrackLoaderProvider.get());
            case 44:
                return new EffectRepository((AssetSource) appComponent.assetSourceProvider.get());
            case 45:
                return new PresetRepository((AssetSource) appComponent.assetSourceProvider.get());
            case 46:
                return new SkyWallpaperRepository(appComponent.contextModule.context, (AssetSource) appComponent.assetSourceProvider.get());
            case 47:
                return new MusicTrackLoader(appComponent.contextModule.context, (AssetSource) appComponent.assetSourceProvider.get());
            case 48:
                return new AudioFileHelper();
            default:
                // Reached only for an id outside 0 to 48. The id is carried in the error.
                throw new AssertionError(this.id);
        }
    }
}
