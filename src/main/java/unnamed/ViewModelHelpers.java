package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered factory for hiltViewModel, as MediaUtils names it. */
public final class ViewModelHelpers {
    public static CreationScope wrapFactory(CreationScope delegate, Composer composer) {
        return CloseableKt.rememberExtras(delegate, composer);
    }
}
