/*
 * Builds Compose's windowInsetsPadding modifier for the given insets on the empty Modifier chain
 * and hands it to UiModifier to wrap.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** foundation's InsetsPaddingModifierElement: the real windowInsetsPadding(insets) modifier. */
public final class InsetElement extends UiModifier {
    public InsetElement(WindowInsets insets) {
        super(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
