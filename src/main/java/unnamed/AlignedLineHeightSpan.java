/*
 * Gives each line of a text span a fixed height. The Android text layout calls chooseHeight once
 * per line, and each call rewrites the ascent and descent of the FontMetricsInt it is given. The
 * first real call works out two pairs of metrics from that line's font and caches them in the
 * fields for every later line. The initial pair is used for inner lines. The adjusted pair is used
 * for the line at text offset 0 and the line ending at spanEnd. includeTop and includeBottom
 * decide whether those outer edges keep the font's own extent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class AlignedLineHeightSpan implements LineHeightSpan {
    /**
     * Target line height in pixels; it is rounded up with Math.ceil before any use.
     */
    public final float lineHeight;
    public final int spanEnd;
    public final boolean includeTop;
    public final boolean includeBottom;
    /**
     * Share of the added or removed height placed above the text; -1 means the font's own ascent
     * share of its height.
     */
    public final float topRatio;
    /**
     * Mode 1 leaves the font metrics as they are when the target is not taller than the font. Mode
     * 2 differs from mode 0 only when shrinking, and it does not take the early return for a
     * single line.
     */
    public final int alignMode;

    /**
     * Pixels added above the first line and below the last line compared with the font; both stay
     * 0 when mode 1 keeps the font metrics and in the shrinking case of mode 2.
     */
    public int extraAscent;
    public int extraDescent;

    public int initialAscent;
    public int initialDescent;
    public int adjustedAscent;
    public int adjustedDescent;

    public AlignedLineHeightSpan(
            float lineHeight,
            int spanEnd,
            boolean includeTop,
            boolean includeBottom,
            float topRatio,
            int alignMode
    ) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.includeTop = includeTop;
        this.includeBottom = includeBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;

        // MIN_VALUE marks the metrics as not yet computed, so the cached values come from the font
        // metrics of the first call that gets past the early returns.
        this.adjustedAscent = Integer.MIN_VALUE;
        this.initialAscent = Integer.MIN_VALUE;

        this.initialDescent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;

        if (!(0f <= topRatio && topRatio <= 1f)) {
            if (topRatio != -1) {
                Preconditions.throwIllegalArgument("topRatio should be in [0..1] range or -1");
            }
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, final int start, final int end, int spanStartV, int lineHeight, final Paint.FontMetricsInt fm) {
        // A font with zero or negative height leaves the metrics unchanged.
        if (fm.descent - fm.ascent <= 0) {
            return;
        }

        final boolean startUnderSpan = start == 0;
        final boolean endUnderSpan = end == spanEnd;

        int alignMode = this.alignMode;

        boolean includeBottom = this.includeBottom;
        boolean includeTop = this.includeTop;
        // A span of one line whose top and bottom both keep the font metrics has nothing to
        // change, unless the mode is 2.
        if (startUnderSpan && endUnderSpan && includeTop && includeBottom) {
            if (alignMode != 2) {
                return;
            }
        }

        if (this.adjustedAscent == Integer.MIN_VALUE) {
            int adjustedLineHeight = (int) (float) Math.ceil(this.lineHeight);

            int diff = adjustedLineHeight - (fm.descent - fm.ascent);

            // with align mode 1 and no extra space, the font's own metrics are kept
            if (alignMode == 1 && diff <= 0) {
                this.initialAscent = fm.ascent;
                this.initialDescent = fm.descent;

                this.adjustedAscent = this.initialAscent;
                this.adjustedDescent = this.initialDescent;

                this.extraAscent = 0;
                this.extraDescent = 0;
            } else {
                float localTopRatio = this.topRatio;
                if (localTopRatio == -1) {
                    // calculate using font size
                    localTopRatio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }

                int extra = (int) (float) Math.ceil(diff <= 0 ? diff * localTopRatio : (1 - localTopRatio) * diff);
                this.initialDescent = extra + fm.descent;
                this.initialAscent = this.initialDescent - adjustedLineHeight;

                int adjustedAscent, adjustedDescent;
                if (alignMode == 0 || diff >= 0) {
                    adjustedAscent = includeTop ? fm.ascent : this.initialAscent;
                    adjustedDescent = includeBottom ? fm.descent : this.initialDescent;
                    this.adjustedAscent = adjustedAscent;
                    this.adjustedDescent = adjustedDescent;

                    this.extraAscent = fm.ascent - adjustedAscent;
                    this.extraDescent = adjustedDescent - fm.descent;
                } else if (alignMode == 2) {
                    this.adjustedAscent = includeTop
                            ? Math.max(fm.ascent, this.initialAscent)
                            : Math.min(fm.ascent, this.initialAscent);

                    this.adjustedDescent = includeBottom
                            ? Math.min(fm.descent, this.initialDescent)
                            : Math.max(fm.descent, this.initialDescent);

                    this.extraAscent = 0;
                    this.extraDescent = 0;
                }
            }
        }

        // Only the line starting at offset 0 gets the adjusted ascent, and only the line ending at
        // spanEnd gets the adjusted descent.
        fm.ascent = startUnderSpan ? this.adjustedAscent : this.initialAscent;
        fm.descent = endUnderSpan ? this.adjustedDescent : this.initialDescent;
    }
}
