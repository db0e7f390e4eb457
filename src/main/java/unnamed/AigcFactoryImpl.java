package unnamed;

import android.net.Uri;
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel;

/** The generated AigcFactory: builds the inpainting model over the app context. */
public final class AigcFactoryImpl implements AigcFactory {
    public final s71 holder;

    public AigcFactoryImpl(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }

    @Override
    public LamaCleanerViewModel create(Uri uri) {
        return new LamaCleanerViewModel(holder.component.appModule.context, uri);
    }
}
