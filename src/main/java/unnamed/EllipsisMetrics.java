package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

/** Compose ui-text's ellipsis paddings (IndentationFixSpan's helpers) under the names the span copy calls. */
public final class EllipsisMetrics {
    private EllipsisMetrics() {
    }

    public static float getEllipsisStart(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
