package unnamed;

/** A real Density as the app's Density (a ScreenDensity). */
public final class DensityRef implements Density {
    private final androidx.compose.ui.unit.Density real;

    DensityRef(androidx.compose.ui.unit.Density real) {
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
