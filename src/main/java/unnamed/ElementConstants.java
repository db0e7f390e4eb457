package unnamed;

/** The app theme's colours and text styles in the current composition. */
public final class ElementConstants {
    public static ThemePalette colors(Object composer) {
        return ThemeColors.colors(composer);
    }

    public static ThemeTypography typography(Object composer) {
        return ThemeColors.typography(composer);
    }
}
