package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Compose's CubicBezierEasing under the app's name: delegates to the real curve. */
public final class FloatQuad implements Easing {
    private final CubicBezierEasing real;

    public FloatQuad(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
