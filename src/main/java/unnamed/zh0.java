package unnamed;

/** R8 grab-bag: t = the app theme's colours, y = its text styles. */
public final class zh0 {
    public static ThemePalette t(Object composer) {
        return ThemeColors.colors(composer);
    }

    public static ThemeTypography y(Object composer) {
        return ThemeColors.typography(composer);
    }
}
