/*
 * Composable callback that keeps two bitmaps, a start point and a width and height, and when
 * invoked with a composer renders LayeredMotionPreview from those stored values.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapBlendEffect implements Function2 {
    public final Bitmap fromBitmap;
    public final Bitmap toBitmap;
    public final float startX;
    public final float startY;
    public final int width;
    public final int height;

    /**
     * The last parameter is accepted but never stored or read.
     */
    public BitmapBlendEffect(Bitmap fromBitmap, Bitmap toBitmap, float startX, float startY, int width, int height, int unusedFlags) {
        this.fromBitmap = fromBitmap;
        this.toBitmap = toBitmap;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument passed in by the caller is ignored, and the changed flags handed on
        // are always updateChangedFlags(1).
        LayeredMotionScreenKt.LayeredMotionPreview(this.fromBitmap, this.toBitmap, this.startX, this.startY, this.width, this.height, composer, Assertions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
