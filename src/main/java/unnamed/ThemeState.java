package unnamed;

/** Another name of the app theme. */
public class ThemeState extends ThemeHolder {
    public ThemeState(ThemePalette palette, ThemeTypography typography) {
        super(palette, typography);
    }
}
