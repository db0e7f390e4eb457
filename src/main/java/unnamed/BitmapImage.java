package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Compose's ImageBitmap over an Android bitmap (asImageBitmap), under the name the Lama cleaner reads; one BitmapWrapper. */
public final class BitmapImage extends BitmapWrapper {
    final ImageBitmap real;

    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
