package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's LocalHapticFeedback and LocalDensity as the sliders read them (the density as a ScreenDensity). */
public final class UiLocals {
    public static final nr6 HAPTICS = new nr6(CompositionLocalsKt.getLocalHapticFeedback(), null);
    /** LocalHapticFeedback as the beauty tab strip reads it: the app's ol2 over the real one. */
    public static final nr6 feedback = ay0.l;
    public static final nr6 DENSITY = new nr6(CompositionLocalsKt.getLocalDensity(), value -> new DensityRef((androidx.compose.ui.unit.Density) value));

    private UiLocals() {
    }
}
