package unnamed;

import android.graphics.Bitmap;

/** Compose's ImageBitmap over an Android bitmap (asImageBitmap), under the name the Lama cleaner reads; one BitmapWrapper. */
public final class BitmapImage extends BitmapWrapper {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
