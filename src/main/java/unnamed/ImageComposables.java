/*
 * Unwraps the app's BitmapImage, Modifier and ScaleMode wrappers and draws the bitmap through the
 * Kotlin imageBitmapShim.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's Image(bitmap, contentDescription, modifier, contentScale). */
public final class ImageComposables {
    public static void image(BitmapImage bitmap, String contentDescription, Modifier modifier, ScaleMode contentScale, Composer composer,
            int changed) {
        // A null modifier stays null. The shim receives 0 instead of the caller's changed bits.
        ImageShimKt.imageBitmapShim(bitmap.real, contentDescription, modifier == null ? null : UiModifier.unwrap(modifier), contentScale.real,
                composer, 0);
    }
}
