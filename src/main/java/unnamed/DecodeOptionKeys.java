/*
 * Looks up coil's request extras keys once, when the class loads, so a decoder can read a
 * request's colour space, premultiplied alpha, bitmap config, RGB 565 allowance and largest bitmap
 * size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequests_androidKt;
import coil3.size.Size;

/** coil's request extras a bitmap decode reads. */
public final class DecodeOptionKeys {
    public static final Extras.Key<ColorSpace> COLOR_SPACE = ImageRequests_androidKt.getColorSpace(Extras.Key.Companion);
    public static final Extras.Key<Boolean> PREMULTIPLIED = ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion);
    public static final Extras.Key<Bitmap.Config> CONFIG = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    public static final Extras.Key<Boolean> ALLOW_RGB_565 = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);
    /**
     * Unlike the other four keys, this one comes from coil's common request extensions, not the
     * Android ones.
     */
    public static final Extras.Key<Size> MAX_BITMAP_SIZE = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);
}
