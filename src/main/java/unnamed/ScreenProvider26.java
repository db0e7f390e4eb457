/*
 * Builds a PortraitCinematicViewModel for each image uri. The retained holder is read once, at
 * construction, and its component is read on each create call.
 */
package unnamed;

import android.net.Uri;
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel;

/** The generated PortraitCinematicViewModel.Factory: builds the cinematic model for a photo from the app component's services. */
public final class ScreenProvider26 implements PortraitCinematicViewModel.Factory {
    public final s71 holder;

    public ScreenProvider26(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }

    @Override
    public PortraitCinematicViewModel create(Uri imageUri) {
        AppComponent component = holder.component;
        // Bindings are matched by position: the mediaStore value goes in as the renderer, followed
        // by the GIF encoder, the saver and the vision processor. A binding of another type fails
        // here with ClassCastException.
        return new PortraitCinematicViewModel(imageUri, component.appModule.context, (CinematicRenderer) component.mediaStore.get(),
                (GifEncoderRef) component.gifEncoderProvider.get(), (MediaSaver) component.exportConfig.get(),
                (ImageVisionProcessor) component.imageVisionProcessorProvider.get());
    }
}
