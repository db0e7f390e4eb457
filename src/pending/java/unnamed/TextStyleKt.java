/*
 * Text-style helpers: mergeTextStyle lays optional style values over a base TextStyle and returns
 * the base itself when nothing would change, else builds a new style through finish. lerpTextUnit
 * blends two packed text units of the same type, and lerpDiscrete picks one of two values at the
 * halfway point. Missing inputs are marked by null for objects, by 16 for color and line height,
 * and by a zero type field (bits under 0xff00000000) for font size and letter spacing. The static
 * fields hold sizes of 14 and 0 sp and a default brush.
 */
package unnamed;

public abstract class TextStyleKt {
    public static final long fontSize14 = Assertions.sp(14);
    public static final long fontSize0 = Assertions.sp(0);
    public static final long unspecifiedColor = LongUtils.unspecified;
    public static final NavAnimationSpec defaultBrush;

    static {
        long defaultColor = LongUtils.defaultColor;
        // A default color equal to 16 gives the empty brush rather than a solid one.
        defaultBrush = defaultColor != 16 ? new SolidBrush(defaultColor) : EmptyBrush.INSTANCE;
    }

    /**
     * Each argument that is not given falls back to the base value; given ones replace it.
     */
    public static final TextStyle mergeTextStyle(TextStyle base, long color, Brush brush, float alpha, long fontSize,
            FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, String fontFeatureSettings, long letterSpacing,
            TextDecoration textDecoration, Shadow shadow, TextAlign textAlign, long lineHeight,
            TextDirection textDirection, PlatformTextStyle platformTextStyle,
            LineHeightStyle lineHeightStyle, LineBreak lineBreak) {
        // Nothing to merge when every given value is unset or already equal to the base style
        if (((fontSize & 0xff00000000L) == 0L || BrushAccess.unitEquals(fontSize, base.fontSize))
                && (brush != null || color == 16L || LongUtils.colorEquals(color, base.foreground.getColor()))
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (fontFamily == null || fontFamily.equals(base.fontFamily))
                && (fontSynthesis == null || fontSynthesis == base.fontSynthesis)
                && ((letterSpacing & 0xff00000000L) == 0L || BrushAccess.unitEquals(letterSpacing, base.letterSpacing))
                && (textDirection == null || textDirection.equals(base.textDirection))
                && ObjectUtils.areEqual(brush, base.foreground.getBrush())
                && (brush == null || alpha == base.foreground.getAlpha())
                && (fontStyle == null || fontStyle.equals(base.fontStyle))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))
                && (textDecoration == null || textDecoration.equals(base.textDecoration))
                && (shadow == null || shadow.equals(base.shadow))
                && (textAlign == null || textAlign.equals(base.textAlign))
                && (lineHeight == 16L || LongUtils.colorEquals(lineHeight, base.lineHeight))
                && (platformTextStyle == null || platformTextStyle.equals(base.platformTextStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(base.lineHeightStyle))
                && (lineBreak == null || lineBreak.equals(base.lineBreak))) {
            // When a brush is given, color is not compared but the brush and alpha must match the
            // base; when none is given, the base brush must also be null.
            return base;
        }

        return finish(
                base,
                color, brush, alpha, fontSize, fontFamily, fontWeight, fontStyle,
                fontSynthesis, fontFeatureSettings, letterSpacing, textDecoration,
                shadow, textAlign, lineHeight, textDirection, platformTextStyle,
                lineHeightStyle, lineBreak);
    }

    /**
     * Values of f below 0.5 pick a; 0.5, anything above it and NaN pick b.
     */
    public static final Object lerpDiscrete(Object a, Object b, float f) {
        return f < 0.5d ? a : b;
    }

    public static final long lerpTextUnit(long start, long stop, float fraction) {
        // 1095216660480 is 0xff00000000, the same type mask used in mergeTextStyle.
        long startType = 1095216660480L & start;
        if (startType != 0) {
            long stopType = 1095216660480L & stop;
            if (stopType != 0) {
                if (startType == 0 || stopType == 0)
                    Preconditions.fail("Cannot perform operation for Unspecified type.");

                // Different unit types stop here with a message naming both.
                if (!BrushType.typeEquals(BrushAccess.getType(start), BrushAccess.getType(stop))) {
                    StringBuilder sb = new StringBuilder("Cannot perform operation for ");
                    int startUnit = BrushAccess.getType(start);
                    sb.append((Object) BrushType.typeToString(startUnit));
                    sb.append(" and ");
                    int stopUnit = BrushAccess.getType(stop);
                    sb.append((Object) BrushType.typeToString(stopUnit));
                    Preconditions.fail(sb.toString());
                }

                // The result keeps the start's type and interpolates only the numeric values.
                return Assertions.packTextUnit(startType, ComposeFunctions.lerp(BrushAccess.getValue(start), BrushAccess.getValue(stop), fraction));
            }
        }
        // Reached when either side has no type, so fraction 0.3 returns start and 0.7 returns stop
        // unchanged.
        return ((BrushAccess) lerpDiscrete(new BrushAccess(start), new BrushAccess(stop), fraction)).packed;
    }

    /**
     * Builds the merged style: first works out the new foreground brush, then combines it with the
     * base brush, then fills every other property from the argument or the base.
     */
    private static final TextStyle finish(
            TextStyle base,
            long color,
            Brush brush,
            float alpha,
            long fontSize,
            FontFamily fontFamily,
            FontWeight fontWeight,
            FontStyle fontStyle,
            FontSynthesis fontSynthesis,
            String fontFeatureSettings,
            long letterSpacing,
            TextDecoration textDecoration,
            Shadow shadow,
            TextAlign textAlign,
            long lineHeight,
            TextDirection textDirection,
            PlatformTextStyle platformTextStyle,
            LineHeightStyle lineHeightStyle,
            LineBreak lineBreak) {
        NavAnimationSpec newBrush;

        if (brush != null) {
            // A solid brush has alpha folded into its color; a result of 16 yields the empty
            // brush.
            if (brush instanceof BrushCompat) {
                BrushCompat solid = (BrushCompat) brush;
                long solidColor = solid.color;

                long blendedColor = ColorUtils.withAlpha(solidColor, alpha);

                newBrush = (blendedColor != 16)
                        ? new SolidBrush(blendedColor)
                        : EmptyBrush.INSTANCE;

            } else if (brush instanceof ShaderBrush) {
                ShaderBrush shader = (ShaderBrush) brush;
                newBrush = new BrushSpan(shader, alpha);
            } else {
                // Brush kinds other than the two handled above go to throwIllegalState.
                ExtractorFactory.throwIllegalState();
                return null;
            }
        } else if (color != 16) {
            newBrush = new SolidBrush(color);
        } else {
            newBrush = EmptyBrush.INSTANCE;
        }

        NavAnimationSpec oldBrush = base.foreground;

        NavAnimationSpec finalBrush;

        if (newBrush instanceof BrushSpan && oldBrush instanceof BrushSpan) {
            BrushSpan newSpan = (BrushSpan) newBrush;
            BrushSpan oldSpan = (BrushSpan) oldBrush;
            float newAlpha = newSpan.alpha;
            // A NaN alpha on the new span keeps the old span's alpha, so new NaN with old 0.5
            // gives 0.5.
            float finalAlpha = !Float.isNaN(newAlpha) ? newAlpha : oldSpan.alpha;
            finalBrush = new BrushSpan(newSpan.brush, finalAlpha);
        } else {
            // A new non-span brush yields to the old one when the old is a span or the new is
            // empty, so a plain color never replaces an existing shader span.
            boolean isEmptyBrush =
                    !(newBrush instanceof BrushSpan)
                            && (oldBrush instanceof BrushSpan || newBrush.equals(EmptyBrush.INSTANCE));

            finalBrush = isEmptyBrush ? oldBrush : newBrush;
        }

        // Font size and letter spacing fall back to the base when their type bits are zero; line
        // height when it is 16; the rest when null.
        long newSize      = ((fontSize & 0xff00000000L) == 0L)      ? base.fontSize : fontSize;
        FontFamily ff     = (fontFamily == null)           ? base.fontFamily : fontFamily;
        FontWeight fw     = (fontWeight == null)           ? base.fontWeight : fontWeight;
        FontStyle fs      = (fontStyle == null)            ? base.fontStyle : fontStyle;
        FontSynthesis fsy = (fontSynthesis == null)        ? base.fontSynthesis : fontSynthesis;
        String ffs        = (fontFeatureSettings == null)  ? base.fontFeatureSettings : fontFeatureSettings;
        long ls           = ((letterSpacing & 0xff00000000L) == 0L) ? base.letterSpacing : letterSpacing;
        TextDecoration td = (textDecoration == null)       ? base.textDecoration : textDecoration;
        Shadow sh         = (shadow == null)               ? base.shadow : shadow;
        TextAlign ta      = (textAlign == null)            ? base.textAlign : textAlign;
        long lh           = (lineHeight == 16)             ? base.lineHeight : lineHeight;
        TextDirection td2 = (textDirection == null)        ? base.textDirection : textDirection;
        PlatformTextStyle pt = (platformTextStyle == null) ? base.platformTextStyle : platformTextStyle;

        LineHeightStyle lhs = lineHeightStyle;
        if (lhs == null)
            lhs = base.lineHeightStyle;

        LineBreak lb = (lineBreak == null) ? base.lineBreak : lineBreak;

        TextStyle result = new TextStyle(
                finalBrush,
                newSize,
                ff,
                fw,
                fs,
                fsy,
                ffs,
                ls,
                td,
                sh,
                ta,
                lh,
                td2,
                pt,
                lhs,
                lb
        );

        return result;
    }
}
