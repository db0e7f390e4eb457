package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel;

/** The generated assisted factory of VideoToImageConverterViewModel, over the view-model component. */
public final class ImageFactoryImpl implements ImageFactory {
    public final ScreenViewModelProvider provider;

    public ImageFactoryImpl(ScreenViewModelProvider provider) {
        this.provider = provider;
    }

    @Override
    public VideoToImageConverterViewModel create(Uri uri) {
        AppComponent component = provider.componentHolder;
        return new VideoToImageConverterViewModel(uri, (GifEncoderRef) component.gifEncoderProvider.get(), (MediaSaver) component.exportConfig.get());
    }
}
