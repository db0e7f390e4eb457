package unnamed;

import androidx.compose.runtime.Composer;

/** The factory a screen's viewModel call uses: the owner's default factory (the app's own factory, which reads the creation callback). */
public final class ViewModelFactories {
    public static CreationScope resolveFactory(CreationScope defaultFactory, Composer composer) {
        return defaultFactory;
    }
}
