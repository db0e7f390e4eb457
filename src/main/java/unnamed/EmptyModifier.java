package unnamed;

/** The empty Modifier (Modifier.Companion) as the root reads it. */
public final class EmptyModifier {
    public static final UiModifier instance = UiModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
