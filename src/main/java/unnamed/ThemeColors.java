package unnamed;

/** The app theme (LocalThemeColors' value): its colours and text styles under the field names the screens read. */
public class ThemeColors {
    public final ThemePalette colorScheme, scheme, colors, palette;
    public final ThemeTypography typography, typeColors;
    /** The theme's primary colour boxed, as the loading indicator tints toward it. */
    public final LongUtils baseColor;

    public ThemeColors(ThemePalette palette, ThemeTypography typography) {
        this.colorScheme = this.scheme = this.colors = this.palette = palette;
        this.typography = this.typeColors = typography;
        this.baseColor = new LongUtils(palette.primary);
    }

    /** The theme in the composition the given composer is in. */
    public static ThemeColors current(Object composer) {
        return (ThemeColors) ComposerState.from(composer).consume(LocalThemeColors.CURRENT);
    }

    public static ThemePalette colors(Object composer) {
        return current(composer).palette;
    }

    public static ThemeTypography typography(Object composer) {
        return current(composer).typography;
    }
}
