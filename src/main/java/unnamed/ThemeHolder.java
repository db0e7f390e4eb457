package unnamed;

/** Another name of the app theme. */
public class ThemeHolder extends ThemeColors {
    public ThemeHolder(ThemePalette palette, ThemeTypography typography) {
        super(palette, typography);
    }
}
