package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint;

/** ui-graphics' AndroidPaint: the framework paint in a, the real Compose paint over it in real. */
public final class PaintWrapper implements PaintHandle {
    public final Paint a;
    public final AndroidPaint real;

    public PaintWrapper(Paint a) {
        this.a = a;
        this.real = new AndroidPaint(a);
    }

    @Override
    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter2 colorFilter) {
        real.setColorFilter(colorFilter == null ? null : colorFilter.real);
    }
}
