package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's materialize(composer, modifier), as HomeEffectsScreen (materialize) and ComposeHelpers2 (rememberModifier) name it. */
public final class FileHelper {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    public static UiModifier rememberModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }
}
