package unnamed;

/** The app theme's composition local (LocalThemeColors) as LoadingIndicatorKt names it. */
public final class LocalThemeColorsKt {
    public static final nr6 localThemeColors = LocalThemeColors.CURRENT;
}
