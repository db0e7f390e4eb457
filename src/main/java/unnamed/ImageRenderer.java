package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** A template card's still image: coil's AsyncImage over the loaded bitmap, or over the bundled asset (file:///android_asset/...). */
public final class ImageRenderer {
    public static void render(Object source, UiModifier modifier, String contentDescription, ScaleMode contentScale, Composer composer,
            int changed) {
        Object model = source instanceof BitmapSource
                ? AndroidImageBitmap_androidKt.asAndroidBitmap(((BitmapSource) source).bitmap.real)
                : "file:///android_asset/" + ((AssetPath) source).path;
        AsyncImageShimKt.asyncImageShim(model, contentDescription, modifier == null ? null : modifier.real, contentScale.real, composer, 0);
    }
}
