// Stand-in for libpag's PAGImage (org.libpag), not loadable here: an image that replaces a template's image layer.
package org.libpag;

import android.graphics.Bitmap;

public class PAGImage {
    final Bitmap bitmap;

    private PAGImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static PAGImage FromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new PAGImage(bitmap);
    }
}
