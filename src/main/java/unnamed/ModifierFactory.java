package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's empty Modifier (Modifier.Companion) read as ModifierFactory.base. */
public final class ModifierFactory extends UiModifier {
    public static final ModifierFactory base = new ModifierFactory();
    public static final ModifierFactory INSTANCE = base;
    public static final ModifierFactory Default = base;
    public static final ModifierFactory DEFAULT = base;
    public static final ModifierFactory EMPTY = base;
    public static final ModifierFactory empty = base;

    private ModifierFactory() {
        super(Modifier.Companion);
    }

    /** The empty modifier, as ComposeDispatcher reads Modifier.Companion. */
    public static final ModifierFactory Companion = base;
}
