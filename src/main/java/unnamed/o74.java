package unnamed;

import androidx.compose.material3.Shapes;

/** The app theme under its R8 name: a = colours, b = text styles, c = shapes (material3's defaults, as the theme uses). */
public final class o74 extends ThemeValues {
    public final ThemePalette a;
    public final ThemeTypography b;
    public final Shapes c;

    public o74(ThemePalette palette, ThemeTypography typography) {
        this(palette, typography, new Shapes());
    }

    /** material3's theme values as R8 builds their default: colour scheme, type scale, shapes and motion scheme (the theme keeps no motion). */
    public o74(dt0 colors, zc7 typography, pg6 shapes, Object motionScheme) {
        this(new ThemePalette(colors.slots), com.renrevik.motionflow.ThemeKt.textStyles(typography.real), shapes.real);
    }

    private o74(ThemePalette palette, ThemeTypography typography, Shapes shapes) {
        super(palette, typography);
        this.a = palette;
        this.b = typography;
        this.c = shapes;
    }
}
