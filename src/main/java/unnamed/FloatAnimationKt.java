package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

/** The home grid's Rounded.Slideshow icon, built on first use, Compose's stringResource(id), and the processing overlay (render). */
public final class FloatAnimationKt {
    public static VectorIcon slideshowIcon;

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The processing overlay for a request's status; dismiss runs when the user backs out of it. */
    public static void render(ModelState status, ze2 dismiss, Composer composer, int changed) {
        ProcessingOverlayKt.processingOverlayShim(status, (Function0) dismiss, composer, 0);
    }
}
