/*
 * A draw lambda that picks its drawing by kind. Kind 0 paints a glow in the stored colour, sized
 * by the pulse state's current float. Any other kind throws.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** R8's merged draw blocks; kind 0 draws the picker placeholder's pulsing glow in the color. */
public final class kz2 implements bf2 {
    private final int kind;
    private final long color;
    private final g53 pulse;

    public kz2(int kind, long color, g53 pulse) {
        this.kind = kind;
        this.color = color;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                // The scope must be a DrawScope and the pulse value a boxed Float, or these casts
                // throw ClassCastException.
                ImageToVideoEffectsKt.drawPulseGlow((DrawScope) scope, color, (Float) pulse.getValue());
                return te7.a;
            default:
                throw new UnsupportedOperationException("kz2 kind " + kind);
        }
    }
}
