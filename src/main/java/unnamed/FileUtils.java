package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.tooling.ComposableInvoker;

/** ui-tooling's ComposableInvoker.invokeComposable, as the preview lambda calls it (it always passes an empty argument array). */
public final class FileUtils {
    private FileUtils() {
    }

    public static void invokeComposable(String className, String methodName, Composer composer, Object[] args) {
        ComposableInvoker.INSTANCE.invokeComposable(className, methodName, composer);
    }

    /**
     * The cut-out's brush mask at the original's size: erase strokes opaque, restore strokes cleared, drawn from the display
     * coordinates the strokes are kept in. Null without an original or before the preview is laid out.
     */
    public static Bitmap buildMaskBitmap(RemoveBackgroundUiState state) {
        int displayWidth = (int) (state.imageSize >> 32);
        if (state.originBitmap == null || displayWidth == 0) {
            return null;
        }
        Bitmap origin = state.originBitmap.getBitmap();
        Bitmap mask = Bitmap.createBitmap(origin.getWidth(), origin.getHeight(), Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(mask);
        float scale = (float) origin.getWidth() / displayWidth;
        canvas.scale(scale, scale);
        for (Object item : state.removeLines) {
            RemoveLine line = (RemoveLine) item;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(line.strokeWidth);
            if (line.blurRadius > 0.0f) {
                paint.setMaskFilter(new BlurMaskFilter(line.blurRadius, BlurMaskFilter.Blur.NORMAL));
            }
            if (line.mode == ToolAction.Restore) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            canvas.drawPath(AndroidPath_androidKt.asAndroidPath(line.path), paint);
        }
        return mask;
    }
}
