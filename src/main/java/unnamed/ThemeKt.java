package unnamed;

/** The app theme's colours and text styles read in a composable, as the Mine card reads them. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static ThemePalette getColors(Object composer) {
        return ThemeColors.colors(composer);
    }

    public static ThemeTypography getTypography(Object composer) {
        return ThemeColors.typography(composer);
    }
}
