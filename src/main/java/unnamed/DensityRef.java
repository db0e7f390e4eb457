package unnamed;

import androidx.compose.ui.unit.Density;

/** A real Density as a ScreenDensity. */
public final class DensityRef implements ScreenDensity {
    private final Density real;

    DensityRef(Density real) {
        this.real = real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
