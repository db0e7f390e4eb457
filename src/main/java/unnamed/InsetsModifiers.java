/*
 * Adds Compose's status-bar or full system-bar inset padding by applying it to the wrapped real
 * Modifier and wrapping the result in a new UiModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Compose's status-bar and system-bar inset paddings. */
public final class InsetsModifiers {
    public static UiModifier statusBarsPadding(UiModifier modifier) {
        return new UiModifier(WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real));
    }

    public static UiModifier systemBarsPadding(UiModifier modifier) {
        return new UiModifier(WindowInsetsPadding_androidKt.systemBarsPadding(modifier.real));
    }
}
