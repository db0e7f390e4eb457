package unnamed;

/** Another name of the app theme. */
public class ThemeValues extends ThemeState {
    public ThemeValues(ThemePalette palette, ThemeTypography typography) {
        super(palette, typography);
    }
}
