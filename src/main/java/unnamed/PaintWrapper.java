package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint;

/** ui-graphics' AndroidPaint: the framework paint in a, the real Compose paint over it in real. */
public final class PaintWrapper {
    public final Paint a;
    public final AndroidPaint real;

    public PaintWrapper(Paint a) {
        this.a = a;
        this.real = new AndroidPaint(a);
    }
}
