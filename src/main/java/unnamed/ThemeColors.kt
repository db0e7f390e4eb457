package unnamed

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme

/** The app theme holder {colours, typography} that LocalThemeColors carries; with no provider the material3 defaults. */
class ThemeColors(@JvmField val colors: ThemePalette, @JvmField val typography: Typography) {
    companion object {
        @JvmStatic
        fun defaults(): ThemeColors = ThemeColors(ThemePalette(lightColorScheme()), Typography())
    }
}
