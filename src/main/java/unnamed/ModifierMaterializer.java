package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materialize(composer, modifier): resolves composed modifiers before a node takes them. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, UiModifier.unwrap(modifier)));
    }
}
