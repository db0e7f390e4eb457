package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** The window insets a screen pads itself by: the status bar (top) or the navigation bar (bottom). */
public enum InsetsSpec {
    STATUS_BARS,
    NAVIGATION_BARS;

    /** modifier padded by these insets. */
    public Modifier pad(Modifier modifier) {
        return this == STATUS_BARS ? WindowInsetsPadding_androidKt.statusBarsPadding(modifier)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
