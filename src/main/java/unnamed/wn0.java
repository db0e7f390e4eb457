package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for foundation's Image(ImageBitmap, description, modifier, contentScale); the other parameters keep their defaults. */
public final class wn0 {
    public static void b(pe bitmap, String contentDescription, Modifier modifier, ScaleMode contentScale, Composer composer, int changed) {
        R8MaterialShimsKt.imageBitmapShim(bitmap.real, contentDescription, UiModifier.unwrap(modifier), contentScale.real, composer, 0);
    }
}
