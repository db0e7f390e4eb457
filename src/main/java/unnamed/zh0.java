package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for MaterialTheme's readers: the composition's color scheme (t) and typography (y). */
public final class zh0 {
    public static SchemeColors t(Composer composer) {
        return new SchemeColors(R8ThemeShimsKt.currentColorScheme(composer, 0));
    }

    public static TypeScale y(Composer composer) {
        return new TypeScale(R8ThemeShimsKt.currentTypography(composer, 0));
    }
}
