package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose's Painter under the app's name: wraps the real painter. */
public final class ImagePainter {
    final Painter real;

    ImagePainter(Painter real) {
        this.real = real;
    }

    /** A BitmapPainter drawing the bitmap. */
    public ImagePainter(android.graphics.Bitmap bitmap) {
        this(BitmapPainterShimKt.bitmapPainterShim(bitmap));
    }
}
