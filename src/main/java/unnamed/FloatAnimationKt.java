package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** The home grid's Rounded.Slideshow icon, built on first use, and Compose's stringResource(id). */
public final class FloatAnimationKt {
    public static VectorIcon slideshowIcon;

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
