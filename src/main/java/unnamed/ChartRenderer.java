/*
 * Draws a slider-style gauge into a draw scope: a rounded track, a filled part up to the current
 * value, a row of ticks with labels on the major ones, a three-layer thumb, and a pill-shaped
 * bubble showing the value. All settings come in through the constructor as final fields. invoke
 * reads the canvas size from the scope, works out the thumb position, and then draws back to
 * front, so later shapes paint over earlier ones. Each point or size is passed as a long that
 * packs two float bit patterns: x or width in the high 32 bits, y or height in the low 32.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ChartRenderer implements bf2 {
    public final float horizontalPadding;
    public final float value;
    public final float minValue;
    public final float maxValue;
    public final long trackColor;
    public final float trackHeight;
    public final long activeColor;
    public final int tickCount;
    public final float majorTickLength;
    public final float minorTickLength;
    public final long inactiveTickColor;
    public final String tickLabelFormat;
    public final k37 textMeasurer;
    public final TextStyleSpec tickLabelStyle;
    public final float thumbRadius;
    public final String valueLabelFormat;
    public final TextStyleSpec valueLabelStyle;
    public final long labelBackgroundColor;

    public ChartRenderer(float horizontalPadding, float value, float minValue, float maxValue, long trackColor, float trackHeight, long activeColor, int tickCount, float majorTickLength, float minorTickLength, long inactiveTickColor, String tickLabelFormat, k37 textMeasurer, TextStyleSpec tickLabelStyle, float thumbRadius, String valueLabelFormat, TextStyleSpec valueLabelStyle, long labelBackgroundColor) {
        this.horizontalPadding = horizontalPadding;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.trackColor = trackColor;
        this.trackHeight = trackHeight;
        this.activeColor = activeColor;
        this.tickCount = tickCount;
        this.majorTickLength = majorTickLength;
        this.minorTickLength = minorTickLength;
        this.inactiveTickColor = inactiveTickColor;
        this.tickLabelFormat = tickLabelFormat;
        this.textMeasurer = textMeasurer;
        this.tickLabelStyle = tickLabelStyle;
        this.thumbRadius = thumbRadius;
        this.valueLabelFormat = valueLabelFormat;
        this.valueLabelStyle = valueLabelStyle;
        this.labelBackgroundColor = labelBackgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        jr1 drawScope = (jr1) obj;
        drawScope.getClass();
        // The scope's packed size is split into width (high half) and height (low half).
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        float padding = this.horizontalPadding;
        // For example, a width of 300 with padding 20 leaves a track 260 wide that starts at x =
        // 20.
        float trackWidth = width - 2.0F * padding;
        float value = this.value;
        float minValue = this.minValue;
        // The value is turned into a fraction of the range and clamped, so values outside the
        // range pin the thumb to an end. For example, value 30 in 0..100 gives 0.3 * 260 + 20 =
        // 98.
        float thumbX = ResultUtils.clamp((value - minValue) / (this.maxValue - minValue), 0.0F, 1.0F) * trackWidth + padding;
        // The track centre sits at 55% of the height, which leaves room above it for the value
        // bubble.
        float centerY = height * 0.55F;
        float trackHeight = this.trackHeight;
        float halfTrack = trackHeight / 2.0F;
        float trackTop = centerY - halfTrack;

        // Full track background
        long paddingBits = Float.floatToRawIntBits(padding);
        int trackTopBits = Float.floatToRawIntBits(trackTop);
        long trackWidthBits = Float.floatToRawIntBits(trackWidth);
        long trackSize = Float.floatToRawIntBits(trackHeight) & 0xffffffffL | trackWidthBits << 32;
        long halfTrackBits = Float.floatToRawIntBits(halfTrack);
        int halfTrackLowBits = Float.floatToRawIntBits(halfTrack);
        // A corner radius of half the track height in both axes gives fully rounded ends.
        jr1.F0(drawScope, this.trackColor, trackTopBits & 0xffffffffL | paddingBits << 32, trackSize,
                halfTrackBits << 32 | halfTrackLowBits & 0xffffffffL, null, 240);

        // Filled part of the track up to the thumb
        long activeLeftBits = Float.floatToRawIntBits(padding);
        long activeTopLeft = Float.floatToRawIntBits(trackTop) & 0xffffffffL | activeLeftBits << 32;
        // The width runs from the track start to the thumb, so it is zero when the value is at or
        // below minValue.
        long activeWidthBits = Float.floatToRawIntBits(thumbX - padding);
        long activeSize = Float.floatToRawIntBits(trackHeight) & 0xffffffffL | activeWidthBits << 32;
        long radiusXBits = Float.floatToRawIntBits(halfTrack);
        long cornerRadius = Float.floatToRawIntBits(halfTrack) & 0xffffffffL | radiusXBits << 32;
        long activeColor = this.activeColor;
        jr1.F0(drawScope, activeColor, activeTopLeft, activeSize, cornerRadius, null, 240);

        int tickCount = this.tickCount;
        k37 textMeasurer = this.textMeasurer;
        // Indices run from 0 to tickCount inclusive, so tickCount + 1 ticks are drawn; a negative
        // count draws none.
        if (tickCount >= 0) {
            int index = 0;
            while (true) {
                float position = index;
                // Ticks are evenly spaced. For example, 10 ticks over 260 are 26 apart.
                float tickX = position / tickCount * trackWidth + padding;
                // Labels count up by one per tick from minValue, truncated to int, whatever
                // maxValue is. For example, minValue 0 at index 7 gives 7.
                int tickValue = (int) (position * 1.0F + minValue);
                // Every fifth value and both ends get a long, labelled tick
                boolean major = tickValue % 5 == 0 || index == 0 || index == tickCount;
                float majorTickLength = this.majorTickLength;
                float tickLength = major ? majorTickLength : this.minorTickLength;
                float alpha = major ? 0.5F : 0.25F;
                // Ticks at or left of the thumb use the active colour with 0.2 extra alpha (0.7
                // for major, 0.45 for minor); the rest use the inactive colour at 0.5 or 0.25.
                long tickColor = tickX <= thumbX ? LongUtils.withAlpha(activeColor, alpha + 0.2F) : LongUtils.withAlpha(this.inactiveTickColor, alpha);
                float trackBottom = centerY + halfTrack;
                // Ticks start a g0(4.0F) gap below the bottom edge of the track.
                float tickStartY = drawScope.g0(4.0F) + trackBottom;
                long tickStart = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickStartY) & 0xffffffffL;
                float tickEndY = drawScope.g0(4.0F) + trackBottom + tickLength;
                long tickEnd = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickEndY) & 0xffffffffL;
                // Major ticks are stroked at g0(2.0F) and minor ones at g0(1.0F).
                jr1.I0(drawScope, tickColor, tickStart, tickEnd, major ? drawScope.g0(2.0F) : drawScope.g0(1.0F), 1, null, 480);
                if (major) {
                    Locale tickLocale = Locale.getDefault();
                    Object[] tickArgs = Arrays.copyOf(new Object[]{Integer.valueOf(tickValue)}, 1);
                    // Each label is formatted with the default locale and measured before drawing,
                    // because its width is needed for centring.
                    d37 tickLayout = k37.a(textMeasurer, String.format(tickLocale, this.tickLabelFormat, tickArgs), this.tickLabelStyle);
                    // The label is centred on the tick, using the width in the high half of the
                    // layout's c.
                    float labelX = tickX - (int) (tickLayout.c >> 32) / 2.0F;
                    float labelBase = drawScope.g0(4.0F) + trackBottom + majorTickLength;
                    // The label is placed two g0(4.0F) gaps below the track, plus the major tick
                    // length, so it sits under the longest tick.
                    float labelY = drawScope.g0(4.0F) + labelBase;
                    long labelXBits = Float.floatToRawIntBits(labelX);
                    TextDrawer.drawText(drawScope, tickLayout, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32);
                }
                // The exit test comes after drawing, so the last index is still drawn and the
                // index never passes tickCount, even at Integer.MAX_VALUE.
                if (index == tickCount) {
                    break;
                }
                index++;
            }
        }

        // Thumb: halo, body and inner dot
        long haloColor = LongUtils.withAlpha(activeColor, 0.15F);
        // The halo is g0(4.0F) larger than the thumb's radius and is drawn first, so the body
        // covers its centre.
        float haloExtra = drawScope.g0(4.0F);
        float thumbRadius = this.thumbRadius;
        jr1.m0(drawScope, haloColor, haloExtra + thumbRadius, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                null, 120);
        jr1.m0(drawScope, activeColor, thumbRadius, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                120);
        // The inner dot is 45% of the thumb's radius and is drawn last, on top.
        jr1.m0(drawScope, LongUtils.HIGHLIGHT, 0.45F * thumbRadius,
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);

        // Value bubble above the thumb
        Locale locale = Locale.getDefault();
        // The value is truncated for display. For example, 42.9 shows as 42.
        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf((int) value)}, 1);
        d37 valueLayout = k37.a(textMeasurer, String.format(locale, this.valueLabelFormat, args), this.valueLabelStyle);
        long textSize = valueLayout.c;
        float textWidth = (int) (textSize >> 32);
        // The text is padded by g0(24.0F) in total across its width and by g0(12.0F) down its
        // height.
        float boxWidth = drawScope.g0(24.0F) + textWidth;
        float textHeight = (int) (textSize & 0xffffffffL);
        float boxHeight = drawScope.g0(12.0F) + textHeight;
        // The clamp keeps the bubble inside the canvas. For example, width 300, box 60 and thumb
        // at 290 give 260, which is clamped to 240.
        float boxX = ResultUtils.clamp(thumbX - boxWidth / 2.0F, 0.0F, width - boxWidth);
        // The bubble's bottom edge sits g0(12.0F) above the top of the thumb.
        float boxY = centerY - thumbRadius - drawScope.g0(12.0F) - boxHeight;
        long boxTopLeft = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 0xffffffffL;
        long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
        // A radius of half the box height makes the box pill-shaped.
        float boxRadius = boxHeight / 2.0F;
        long boxCorner = (long) Float.floatToRawIntBits(boxRadius) << 32 | Float.floatToRawIntBits(boxRadius) & 0xffffffffL;
        jr1.F0(drawScope, this.labelBackgroundColor, boxTopLeft, boxSize, boxCorner, null, 240);
        // The text is centred inside the box along both axes.
        TextDrawer.drawText(drawScope, valueLayout,
                (long) Float.floatToRawIntBits((boxWidth - textWidth) / 2.0F + boxX) << 32
                | Float.floatToRawIntBits((boxHeight - textHeight) / 2.0F + boxY) & 0xffffffffL);
        return te7.a;
    }
}
