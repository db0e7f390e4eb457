package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The composer's compound key hash and Compose's Image(painter, …) in the short form the portrait preview calls. */
public final class UiHelpers {
    public static long compoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Image(painter, contentDescription, modifier, contentScale): alignment, alpha and colorFilter take the defaults. */
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, ScaleMode contentScale,
            Composer composer, int changed) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? null : modifier.real, Alignment.Companion.getCenter(),
                contentScale == null ? null : contentScale.real, 1.0f, null, composer, changed, 0x68);
    }
}
