package unnamed;

/** Compose's LocalDensity as the crop screen reads it (the value as the app's Density). */
public final class CompositionLocals {
    public static final CompositionLocalKey DENSITY = UiLocals.DENSITY;
    public static final CompositionLocalKey LOCAL_DENSITY = DENSITY;

    private CompositionLocals() {
    }
}
