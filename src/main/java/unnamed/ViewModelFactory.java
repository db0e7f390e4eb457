/*
 * Builds one image-editing view model for a fixed Uri when invoked, choosing the kind by the type
 * code given at construction. Each call receives a per-kind scope or factory object. The scope
 * branches pull the app Context and suppliers from the scope holder's AppComponent and construct
 * the model directly. The factory branches hand the Uri to the factory's create. The argument must
 * match the type code, or a cast in invoke throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import renrevik.feature.image.vision.portrait.FaceMeshDetector;
import renrevik.feature.image.vision.portrait.MultiClassSegmenter;
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel;
import renrevik.ui.image.aigc.vm.AnimeViewModel;
import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel;
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel;
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements Function1 {
    /**
     * 0 anime, 1 beauty, 2 DeOldify, 3 face restoration, 4 3D parallax factory, 5 AIGC factory, 6
     * remove background, 7 super resolution; any other value, negatives included, goes to the
     * image factory.
     */
    public final int type;
    public final Uri uri;

    public ViewModelFactory(int type, Uri uri) {
        this.type = type;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        final Context context;
        switch (this.type) {
            case 0:
                AnimeScope factory = (AnimeScope) obj;
                // Each scope branch reaches the AppComponent through the scope's holder field;
                // case 1 goes through source instead.
                final AppComponent component = factory.holder.component;
                context = component.appModule.context;
                // Suppliers are queried with get on every invoke and are not cached in this
                // object.
                final ResultBitmapCache configSupplier = (ResultBitmapCache) component.configSupplier.get();
                return new AnimeViewModel(context, configSupplier, this.uri);
            case 1:
                SourceHolder factory2 = (SourceHolder) obj;
                final AppComponent component2 = factory2.source.component;
                context = component2.appModule.context;
            {
                // The beauty model needs three suppliers (segmenter, face mesh, bitmap pool)
                // instead of configSupplier, and it takes the Uri first.
                final MultiClassSegmenter multiClassSegmenter = (MultiClassSegmenter) component2.segmenterSupplier.get();
                final FaceMeshDetector faceMeshDetector = (FaceMeshDetector) component2.faceMeshSupplier.get();
                final BitmapPool imageProcessor = (BitmapPool) component2.imageProcessorSupplier.get();
                return new BeautyViewModel(this.uri, context, multiClassSegmenter, faceMeshDetector, imageProcessor);
            }
            case 2:
                DeOldifyScope deOldifyScope = (DeOldifyScope) obj;
                final AppComponent component3 = deOldifyScope.holder.component;
                context = component3.appModule.context;
                final ResultBitmapCache configSupplier2 = (ResultBitmapCache) component3.configSupplier.get();
                return new DeOldifyViewModel(context, configSupplier2, this.uri);
            case 3:
                FaceRestorationScope faceRestorationScope = (FaceRestorationScope) obj;
                final AppComponent component4 = faceRestorationScope.holder.component;
                context = component4.appModule.context;
                final ResultBitmapCache configSupplier3 = (ResultBitmapCache) component4.configSupplier.get();
                return new FaceRestorationViewModel(context, configSupplier3, this.uri);
            case 4:
                Image3DParallaxViewModelFactory factory5 = (Image3DParallaxViewModelFactory) obj;
                // The factory interface is cast to its concrete Impl, and any other implementation
                // throws ClassCastException.
                return ((Image3DParallaxFactoryImpl) factory5).create(this.uri);
            case 5:
                AigcFactory factory6 = (AigcFactory) obj;
                return ((AigcFactoryImpl) factory6).create(this.uri);
            case 6:
                RemoveBackgroundScope removeBackgroundScope = (RemoveBackgroundScope) obj;
                final AppComponent component5 = removeBackgroundScope.holder.component;
                context = component5.appModule.context;
                // This model takes an Application derived from the component's Context, rather
                // than the Context itself.
                final Application application = CloseableKt.asApplication(context);
                final ResultBitmapCache configSupplier4 = (ResultBitmapCache) component5.configSupplier.get();
                return new RemoveBackgroundViewModel(application, configSupplier4, this.uri);
            case 7:
                SuperResolutionScope superResolutionScope = (SuperResolutionScope) obj;
                final AppComponent component6 = superResolutionScope.holder.component;
                context = component6.appModule.context;
                final ResultBitmapCache configSupplier5 = (ResultBitmapCache) component6.configSupplier.get();
                return new SuperResolutionViewModel(context, configSupplier5, this.uri);
            default:
                ImageFactory factory8 = (ImageFactory) obj;
                return ((ImageFactoryImpl) factory8).create(this.uri);
        }
    }
}
