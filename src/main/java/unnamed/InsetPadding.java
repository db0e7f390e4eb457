package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Compose's navigation-bar inset padding. */
public final class InsetPadding {
    public static UiModifier navigationBarsPadding(UiModifier modifier) {
        return new UiModifier(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }
}
