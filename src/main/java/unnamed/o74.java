package unnamed;

import androidx.compose.material3.Shapes;

/** The app theme under its R8 name: a = colours, b = text styles, c = shapes (material3's defaults, as the theme uses). */
public final class o74 extends ThemeValues {
    public final ThemePalette a;
    public final ThemeTypography b;
    public final Shapes c = new Shapes();

    public o74(ThemePalette palette, ThemeTypography typography) {
        super(palette, typography);
        this.a = palette;
        this.b = typography;
    }
}
