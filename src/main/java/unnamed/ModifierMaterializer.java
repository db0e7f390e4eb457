package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's materialize(composer, modifier): resolves composed modifiers before a node takes them. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
