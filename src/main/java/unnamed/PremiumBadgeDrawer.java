/*
 * Draws a slider-like control with an optional value bubble above it. A thin rounded track spans
 * the full width in backgroundColor, and a filled part in textColor runs from x = 0 to x =
 * strokeWidth. At that x, a halo, a drop shadow and a thumb circle are stacked in that order. The
 * halo alpha and the thumb radius come from the two lazy values, which are read on every call.
 * When showBadge holds true, a bubble with a pointer and centered white text is drawn above the
 * track.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PremiumBadgeDrawer implements Function1 {
    public final long backgroundColor;
    public final long textColor;
    public final long shadowColor;
    /**
     * Despite its name, this is used as the x coordinate of the thumb, the halo, the bubble, and
     * the end of the filled part.
     */
    public final float strokeWidth;
    /**
     * Its value, read as a Number, both switches the halo on (it is drawn only above 0) and sets
     * the halo's alpha.
     */
    public final LazyValue2 titleStyle;
    /**
     * Its DpValue sets the thumb radius; the shadow radius is that value plus toPx(2).
     */
    public final LazyValue2 subtitleStyle;
    public final StateValue showBadge;
    public final Function1 badgeIconPainter;
    public final float badgeSize;

    public PremiumBadgeDrawer(long j, long j2, float f, long j3, LazyValue2 lazyValue2, LazyValue2 lazyValue22, StateValue state, Function1 function1, float f2) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.strokeWidth = f;
        this.shadowColor = j3;
        this.titleStyle = lazyValue2;
        this.subtitleStyle = lazyValue22;
        this.showBadge = state;
        this.badgeIconPainter = function1;
        this.badgeSize = f2;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawingScope scope = (DrawingScope) drawScope;
        scope.getClass();
        // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        // Example: a height of 40 with trackHeight 4 gives centerY 20, cornerRadius 2 and trackTop
        // 18, so the track spans y 18 to 22 with fully rounded ends.
        float centerY = height / 2.0f;
        float trackHeight = scope.toPx(2.0f);
        float cornerRadius = trackHeight / 2.0f;
        float trackTop = centerY - cornerRadius;
        long trackOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(trackTop) & 4294967295L;
        long trackSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(trackHeight) & 4294967295L;
        long trackCorner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        DrawingScope.drawRoundRect(scope, this.backgroundColor, trackOffset, trackSize, trackCorner, null, 240);
        long progressOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(trackTop) & 4294967295L;
        // Same top and height as the track, but the width is strokeWidth, so the filled part ends
        // at the thumb.
        long progressSize = (long) Float.floatToRawIntBits(this.strokeWidth) << 32 | Float.floatToRawIntBits(trackHeight) & 4294967295L;
        long progressCorner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        DrawingScope.drawRoundRect(scope, this.textColor, progressOffset, progressSize, progressCorner, null, 240);
        float f6 = scope.toPx(9.0f);
        // Halo radius is toPx(9) plus toPx(4).
        float f7 = scope.toPx(4.0f) + f6;
        if (((Number) this.titleStyle.getValue()).floatValue() > 0.0f) {
            DrawingScope.drawCircle(scope, LongUtils.withAlpha(this.textColor, ((Number) this.titleStyle.getValue()).floatValue()), f7,
                    (long) Float.floatToRawIntBits(this.strokeWidth) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);
        }
        long shadow = LongUtils.withAlpha(LongUtils.shadowBase, 0.2f);
        float shadowRadius = scope.toPx(((DpValue) this.subtitleStyle.getValue()).value) + scope.toPx(2.0f);
        // The shadow sits toPx(1) below the thumb center and is toPx(2) larger in radius, so it
        // shows as a rim under the thumb.
        float shadowY = scope.toPx(1.0f) + centerY;
        DrawingScope.drawCircle(scope, shadow, shadowRadius, (long) Float.floatToRawIntBits(this.strokeWidth) << 32 | Float.floatToRawIntBits(shadowY) & 4294967295L, null, 120);
        float thumbRadius = scope.toPx(((DpValue) this.subtitleStyle.getValue()).value);
        // Drawn last of the three circles, so the thumb covers the halo and the shadow.
        DrawingScope.drawCircle(scope, this.shadowColor, thumbRadius, (long) Float.floatToRawIntBits(this.strokeWidth) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);

        if ((Boolean) this.showBadge.getValue()) {
            // The bubble center sits toPx(40) above the track center, and the bubble radius is
            // toPx(18).
            float f10 = centerY - scope.toPx(40.0f);
            float f11 = scope.toPx(18.0f);
            DrawingScope.drawCircle(scope, this.textColor, f11, ((long) Float.floatToRawIntBits(this.strokeWidth)) << 32 | Float.floatToRawIntBits(f10) & 4294967295L, null, 120);
            ShapePath path = ShapePaths.create();
            // Bottom edge of the bubble, where the pointer path starts. The 2 and 8 offsets are
            // raw pixels, while the 6 offsets go through toPx.
            float f12 = f10 + f11;
            path.moveTo(this.strokeWidth, f12 - 2.0f);
            float f13 = this.strokeWidth - scope.toPx(6.0f);
            float f14 = f12 - 8.0f;
            path.lineTo(f13, f14);
            path.lineTo(this.strokeWidth, scope.toPx(6.0f) + f12);
            path.lineTo(scope.toPx(6.0f) + this.strokeWidth, f14);
            path.close();
            DrawingScope.drawPath(scope, path, this.textColor, null, 0, 60);
            // The text is drawn through the platform canvas because it uses an
            // android.graphics.Paint.
            Canvas nativeCanvas = Canvases.nativeCanvas(scope.getDrawContext().getCanvas());
            Paint paint = new Paint();
            // -1 is opaque white in ARGB.
            paint.setColor(-1);
            paint.setTextSize(scope.toPx(12.0f));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);
            String str = (String) this.badgeIconPainter.invoke(this.badgeSize);
            // Moves the baseline so the glyphs sit centered on the bubble center. For example,
            // ascent -11 and descent 3 give -(-8 / 2) = 4, so the baseline lands 4 pixels below
            // f10.
            float ascent = -((paint.ascent() + paint.descent()) / 2.0f);
            nativeCanvas.drawText(str, this.strokeWidth, f10 + ascent, paint);
        }
        return Unit.INSTANCE;
    }
}
