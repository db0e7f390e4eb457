package unnamed;

import android.net.Uri;
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel;

/** The generated assisted factory of LamaCleanerViewModel, over the view-model component. */
public final class AigcFactoryImpl implements AigcFactory {
    public final ScreenViewModelProvider provider;

    public AigcFactoryImpl(ScreenViewModelProvider provider) {
        this.provider = provider;
    }

    @Override
    public LamaCleanerViewModel create(Uri uri) {
        return new LamaCleanerViewModel(provider.componentHolder.appContext.context, uri);
    }
}
