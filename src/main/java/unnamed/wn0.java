package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

/** R8's name for foundation's Image(bitmap, contentDescription, modifier, contentScale). */
public final class wn0 {
    public static void b(pe bitmap, String contentDescription, ne4 modifier, ContentScale contentScale, Composer composer, int changed) {
        ImageShimKt.imageBitmapShim(bitmap, contentDescription, modifier.real, contentScale, composer, 0);
    }
}
