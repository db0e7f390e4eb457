package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's empty Modifier (Modifier.Companion) under the app's name. */
public final class UiModifierCompanion extends UiModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
        super(Modifier.Companion);
    }
}
