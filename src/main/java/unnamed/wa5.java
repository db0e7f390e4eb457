package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * R8's name for coil's AsyncImage in its compressed form: (model, contentDescription, modifier, -, contentScale); mask bit 6
 * clear means the content scale is given, the rest keep their defaults.
 */
public final class wa5 {
    public static void a(Object model, String contentDescription, Modifier modifier, Object unused, Object contentScale, Composer composer,
            int changed, int defaults) {
        AsyncImageShimKt.asyncImageShim(model, contentDescription, modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier),
                (defaults & 64) != 0 || contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale, composer, 0);
    }
}
