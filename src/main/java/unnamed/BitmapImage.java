package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Compose's ImageBitmap over an Android bitmap (asImageBitmap). */
public final class BitmapImage {
    final ImageBitmap real;

    public BitmapImage(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
