package unnamed;

/** The app theme's colours in the current composition. */
public final class ZhTheme {
    public static ThemePalette colors(Object composer) {
        return ThemeColors.colors(composer);
    }
}
