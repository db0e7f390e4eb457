/*
 * Creates an Image3DParallaxViewModel for a picked image Uri, drawing its dependencies from an
 * AppComponent. The provider's retained holder is captured once in the constructor. Each create
 * call then reads the component and calls get() on four of its providers.
 */
package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/** The generated Image3DParallaxViewModelFactory: builds the parallax model from the app component's services. */
public final class Image3DParallaxFactoryImpl implements Image3DParallaxViewModelFactory {
    public final s71 holder;

    public Image3DParallaxFactoryImpl(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }

    @Override
    public Image3DParallaxViewModel create(Uri uri) {
        AppComponent component = holder.component;
        // The context comes directly from appModule. Each provider's value is cast to the matching
        // constructor parameter type, so a value of a different type would throw
        // ClassCastException here.
        return new Image3DParallaxViewModel(uri, component.appModule.context, (MediaStore2) component.mediaStore.get(),
                (GifEncoderProvider) component.gifEncoderProvider.get(), (ImageVisionProcessor) component.imageVisionProcessorProvider.get(),
                (ExportConfig) component.exportConfig.get());
    }
}
