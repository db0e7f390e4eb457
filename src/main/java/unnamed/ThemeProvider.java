package unnamed;

/** The app theme's colours in the current composition. */
public final class ThemeProvider {
    public static ThemePalette currentThemeColors(Object composer) {
        return ThemeColors.colors(composer);
    }
}
