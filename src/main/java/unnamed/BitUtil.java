package unnamed;

import androidx.compose.runtime.Composer;

/** foundation's Image(painterResource(id), ...) as the effect thumbnails call it: a null alignment, the alpha and the color filter take their defaults. */
public final class BitUtil {
    private BitUtil() {
    }

    public static void image(int resId, String contentDescription, UiModifier modifier, androidx.compose.ui.Alignment alignment, ScaleMode contentScale,
            Composer composer, int changed, int defaults) {
        ScopeBase.image(PainterResources.painterResource(resId, composer, 0), contentDescription, modifier, alignment, contentScale, 1.0F, composer, 0,
                (alignment == null ? 8 : 0) | 32 | 64);
    }
}
