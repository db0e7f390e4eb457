package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/** The generated assisted factory of Image3DParallaxViewModel, over the view-model component. */
public final class Image3DParallaxFactoryImpl implements Image3DParallaxViewModelFactory {
    public final ScreenViewModelProvider provider;

    public Image3DParallaxFactoryImpl(ScreenViewModelProvider provider) {
        this.provider = provider;
    }

    @Override
    public Image3DParallaxViewModel create(Uri uri) {
        AppComponent component = provider.componentHolder;
        return new Image3DParallaxViewModel(uri, component.appContext.context, (MediaStore2) component.mediaStore.get(),
                (GifEncoderProvider) component.gifEncoderProvider.get(), (ImageVisionProcessor) component.imageVisionProcessorProvider.get(),
                (ExportConfig) component.exportConfig.get());
    }
}
