/*
 * Forwards to SizeModifiers, first wrapping a plain Compose Modifier as a UiModifier before
 * fillMaxWidth applies the fraction.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers as IconHolder's screens call them. */
public final class Sizes {
    public static final FillModifierBlock fillMaxSize = SizeModifiers.fillMaxSize;

    private Sizes() {
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(UiModifier.ui(modifier), fraction);
    }
}
