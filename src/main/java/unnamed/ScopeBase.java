package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Image(painter, …): colorFilter dropped, masks still in the real parameter positions. */
public final class ScopeBase {
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Alignment alignment,
            ScaleMode contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? null : modifier.real, alignment,
                contentScale == null ? null : contentScale.real, alpha, null, composer, changed, defaults);
    }
}
