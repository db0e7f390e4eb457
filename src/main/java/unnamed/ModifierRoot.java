package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) as IconHolder's screens start their chains. */
public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Modifier.Companion);
    }
}
