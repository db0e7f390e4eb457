package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel;

/** The generated ImageFactory: builds the video-to-image converter's model from the GIF encoder and gallery writer. */
public final class ImageFactoryImpl implements ImageFactory {
    public final s71 holder;

    public ImageFactoryImpl(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }

    @Override
    public VideoToImageConverterViewModel create(Uri uri) {
        AppComponent component = holder.component;
        return new VideoToImageConverterViewModel(uri, (GifEncoderRef) component.gifEncoderProvider.get(), (MediaSaver) component.exportConfig.get());
    }
}
