package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;

/** The assisted factory of ImageToVideoCreatorViewModel: builds it from the app component's renderer, GIF encoder and gallery writer. */
public final class ScreenProvider21 {
    public final s71 holder;

    public ScreenProvider21(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }

    public ImageToVideoCreatorViewModel create(Uri uri) {
        AppComponent component = holder.component;
        return new ImageToVideoCreatorViewModel(uri, (RendererRef) component.mediaStore.get(), (GifEncoderRef) component.gifEncoderProvider.get(),
                (MediaSaver) component.exportConfig.get());
    }
}
