package unnamed;

import androidx.compose.runtime.Composer;

/** Reads the app theme's colours from LocalThemeColors. */
public final class ZhTheme {
    public static ThemePalette colors(Composer composer) {
        return ((ThemeColors) ComposerState.from(composer).consume(LocalThemeColors.KEY)).colors;
    }
}
