/*
 * Stores the bitmap, modifier and changed mask of one PhotoSlideshowCreatorKt.BitmapPreview call
 * so Compose can run it again. invoke ignores the mask it is handed and replays the stored one
 * with the force bit 0 set.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** BitmapPreview's restart block (kind 4): draws the bitmap again with the same arguments. */
public final class BitmapRestartLambda implements Invokable2 {
    private final Bitmap bitmap;
    private final int changed;
    private final ne4 modifier;

    public BitmapRestartLambda(Bitmap bitmap, int changed, int kind, ne4 modifier) {
        this.bitmap = bitmap;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PhotoSlideshowCreatorKt.BitmapPreview(bitmap, modifier, (dx0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
