package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Compose's navigation-bar inset padding (bottomInsetPadding is the layered-motion screen's name). */
public final class InsetPadding {
    public static UiModifier navigationBarsPadding(UiModifier modifier) {
        return new UiModifier(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }

    /** navigationBarsPadding as the layered-motion controls name it. */
    public static UiModifier bottomInsetPadding(UiModifier modifier) {
        return navigationBarsPadding(modifier);
    }
}
