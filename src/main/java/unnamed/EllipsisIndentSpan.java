/*
 * Leading-margin span that reserves no margin. When the span starts on the layout's last line and
 * that line is ellipsized, it shifts the canvas right by the ellipsis start plus the ellipsis
 * width, as EllipsisMetrics measures them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint, nothing is measured or moved.
        if (layout != null && p != null) {
            int lineNumber = layout.getLineForOffset(start);
            if (lineNumber == layout.getLineCount() - 1) {
                // The value is not used.
                ThreadLocal threadLocal = TextLayoutCache.threadLocal;
                if (layout.getEllipsisCount(lineNumber) > 0) {
                    float ellipsisStart = EllipsisMetrics.getEllipsisStart(layout, lineNumber, p);
                    float ellipsisWidth = EllipsisMetrics.getEllipsisWidth(layout, lineNumber, p) + ellipsisStart;
                    // A zero sum, such as start 0 with width 0, means there is nothing to shift.
                    if (ellipsisWidth == 0.0f) {
                        return;
                    }
                    // The canvas is not restored here, so the shift stays in effect for later
                    // drawing on c.
                    c.translate(ellipsisWidth, 0.0f);
                }
            }
        }
    }
}
