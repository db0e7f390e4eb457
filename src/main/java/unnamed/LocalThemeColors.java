package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The app theme's composition local (its ThemeColors), under the names the screens read; the app theme provides it. */
public final class LocalThemeColors {
    public static final nr6 CURRENT = new nr6(CompositionLocalKt.<Object>staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No app theme provided");
    }));
    public static final nr6 key = CURRENT, KEY = CURRENT, local = CURRENT, LOCAL = CURRENT, COLORS = CURRENT, current = CURRENT;
}
