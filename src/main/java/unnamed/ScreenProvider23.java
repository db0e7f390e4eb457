/*
 * Creates a LayeredMotionCreatorViewModel for each photo uri. The retained holder is read once, at
 * construction. Each create call then reads its component, takes the context and four provider
 * bindings, and casts each get() to the type the constructor expects.
 */
package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel;

/** The assisted factory of LayeredMotionCreatorViewModel: builds it for a photo from the app component's services. */
public final class ScreenProvider23 {
    public final s71 holder;

    public ScreenProvider23(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }

    public LayeredMotionCreatorViewModel create(Uri uri) {
        AppComponent component = holder.component;
        return new LayeredMotionCreatorViewModel(uri, component.appModule.context, (MediaStore2) component.mediaStore.get(),
                (GifEncoderProvider) component.gifEncoderProvider.get(), (ExportConfig) component.exportConfig.get(),
                (ImageVisionProcessor) component.imageVisionProcessorProvider.get());
    }
}
