package unnamed;

/** The app theme under its R8 name: a = colours, b = text styles. */
public final class o74 extends ThemeValues {
    public final ThemePalette a;
    public final ThemeTypography b;

    public o74(ThemePalette palette, ThemeTypography typography) {
        super(palette, typography);
        this.a = palette;
        this.b = typography;
    }
}
