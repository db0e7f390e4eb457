/*
 * One Function1 class whose behaviour is chosen by kind, all over the same TextFieldStyle. Kind 0
 * returns a TextFieldInteraction for the style, and kind 1 resets the style for a gesture event.
 * Every other kind measures a box around the current selection and returns it relative to the
 * given Coordinates. It returns null when the style has no state or no layout, and Spec.Zero when
 * the text has been removed or either side is detached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerLambda implements Function1 {

    public final int kind;
    public final TextFieldStyle owner;

    public OwnerLambda(TextFieldStyle textFieldStyle, int kind) {
        this.kind = kind;
        this.owner = textFieldStyle;
    }

    @Override
    public final Object invoke(final Object needed) {
        int kind = this.kind;
        TextFieldStyle textFieldStyle = this.owner;
        switch (kind) {
            case 0: {
                EffectScope scope = (EffectScope) needed;
                return new TextFieldInteraction(textFieldStyle, 6);
            }
            case 1: {
                GestureEvent event = (GestureEvent) needed;
                textFieldStyle.reset();
                return Unit.INSTANCE;
            }
            default: {
                Coordinates density = (Coordinates) needed;
                TextFieldState state = textFieldStyle.state;
                Spec empty = Spec.Zero;
                Spec tV2;
                if (state != null) {
                    // A removed state is treated like a missing one, and the selection box stays
                    // Spec.Zero.
                    if (state.removed) {
                        state = null;
                    }
                    if (state != null) {
                        TextLayoutProvider layoutProvider = textFieldStyle.layoutProvider;
                        long packedOffset = textFieldStyle.getSelection().range;
                        int defaultRange = SelectionRange.DEFAULT;
                        // The selection range packs its start in the high 32 bits and its end in
                        // the low 32, and each is mapped through layoutProvider.toOffset; a range
                        // of (3L << 32) | 7 maps offsets 3 and 7.
                        final int v0 = layoutProvider.toOffset((int) (packedOffset >> 32));
                        final int v0_1 = textFieldStyle.layoutProvider.toOffset((int) (textFieldStyle.getSelection().range & 0xFFFFFFFFL));
                        TextFieldState state3 = textFieldStyle.state;
                        long v4 = 0L;
                        Coordinates layout;
                        long v1_2;
                        // v1_2 and v4 are packed positions with x float bits high and y float bits
                        // low, taken from getOffsetAt(true) and getOffsetAt(false) through the
                        // layout. Without a layout they stay 0, which reads as x 0 and y 0.
                        if (state3 != null && (layout = state3.getLayout()) != null) {
                            v1_2 = layout.transformRange(textFieldStyle.getOffsetAt(true));
                        } else {
                            v1_2 = 0L;
                        }
                        TextFieldState state4 = textFieldStyle.state;
                        if (state4 != null) {
                            Coordinates layout2 = state4.getLayout();
                            if (layout2 != null) {
                                v4 = layout2.transformRange(textFieldStyle.getOffsetAt(false));
                            }
                        }
                        TextFieldState state5 = textFieldStyle.state;
                        float f2 = 0.0f;
                        Coordinates layout3;
                        float f3;
                        // The glyph width at the start offset is packed into the low (y) half with
                        // 0 in the high half, transformed, and only the low half is read back. A
                        // missing style gives width 0.
                        if (state5 != null && (layout3 = state5.getLayout()) != null) {
                            FontMetricsInfo metrics = state.getStyle();
                            float f = metrics != null ? metrics.glyphs.glyphAt(v0).width : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            f3 = Float.intBitsToFloat((int) (layout3.transformRange(Float.floatToRawIntBits(f)
                                    & 0xFFFFFFFFL | (long) zeroBits << 32) & 0xFFFFFFFFL));
                        } else {
                            f3 = 0.0f;
                        }
                        TextFieldState state6 = textFieldStyle.state;
                        if (state6 != null) {
                            Coordinates layout4 = state6.getLayout();
                            if (layout4 != null) {
                                FontMetricsInfo metrics2 = state.getStyle();
                                float width = metrics2 != null ? metrics2.glyphs.glyphAt(v0_1).width : 0.0f;
                                f2 = Float.intBitsToFloat((int) (layout4.transformRange((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(width) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                            }
                        }
                        int startX = (int) (v1_2 >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (v4 >> 32);
                        // The box spans the smaller to the larger x of the two positions and the
                        // smaller of the two transformed glyph widths for its top.
                        float v2_2 = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float v3_2 = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float v4_2 = Math.min(f3, f2);
                        float v5_2 = Math.max(Float.intBitsToFloat((int) (v1_2 & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (v4 & 0xFFFFFFFFL)));
                        // The bottom is the larger y plus 25 times the density; for example,
                        // density 2 and a larger y of 100 give 150.
                        float v6_2 = ((Density) state.delegate.density).getDensity() * 25.0f + v5_2;
                        tV2 = new Spec(v2_2, v4_2, v3_2, v6_2);
                    } else {
                        tV2 = empty;
                    }
                } else {
                    tV2 = empty;
                }
                TextFieldState state7 = textFieldStyle.state;
                if (state7 != null) {
                    Coordinates layout5 = state7.getLayout();
                    if (layout5 != null) {
                        // The box's top-left is converted through the layout's root coordinates
                        // and then into the argument's local space, only when both are attached;
                        // otherwise Spec.Zero is returned.
                        if (layout5.isAttached() && density.isAttached()) {
                            long topLeft = tV2.getTopLeft();
                            empty = Rects.of(density.toLocal(FileHelper.rootCoordinates(layout5).positionOf(topLeft)), tV2.getSize());
                        }
                        return empty;
                    }
                }
                return null;
            }
        }
    }
}
