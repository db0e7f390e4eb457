package unnamed;

/** The theme's composition local under the R8 name ComposableSlotLambda reads it by. */
public final class attr {
    public static final CompositionLocalKey key = LocalThemeColors.CURRENT;

    private attr() {
    }
}
