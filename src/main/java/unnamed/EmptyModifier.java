package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) as the root and the collage screen read it. */
public final class EmptyModifier extends UiModifier {
    public static final UiModifier instance = UiModifierCompanion.INSTANCE;
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
