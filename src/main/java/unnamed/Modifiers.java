package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's materialize(composer, modifier) as the Mine card names it. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The empty Modifier. */
    public static final UiModifier EMPTY = new UiModifier(Modifier.Companion);

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
