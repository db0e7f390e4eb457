package unnamed;

import androidx.compose.runtime.Composer;

/** Hilt's createHiltViewModelFactory as the live screens name it: the owner's default factory, behind the creation-callback factory (qq0.S). */
public final class ViewModelFactories {
    public static CreationScope resolveFactory(CreationScope defaultFactory, Composer composer) {
        return new CreationScope(qq0.S(defaultFactory, composer));
    }

    /** resolveFactory as the beauty screen names it. */
    public static CreationScope rememberFactory(CreationScope defaultFactory, Composer composer) {
        return resolveFactory(defaultFactory, composer);
    }
}
