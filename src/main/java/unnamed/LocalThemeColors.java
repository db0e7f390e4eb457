package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The app's own theme CompositionLocal: holds a ThemeColors; nothing provides it, so readers get ThemeColors.defaults(). */
public final class LocalThemeColors {
    public static final LocalKey KEY = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(ThemeColors::defaults));
}
