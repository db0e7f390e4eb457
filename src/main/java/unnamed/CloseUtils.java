package unnamed;

import androidx.compose.runtime.Composer;

/** The view-model factory the screens remember, under the name the review gate calls. */
public final class CloseUtils {
    public static CreationScope rememberExtras(CreationScope delegate, Composer composer) {
        return CloseableKt.rememberExtras(delegate, composer);
    }
}
