package unnamed;

/** Compose's empty Modifier, as the cinemagraph sections read it. */
public final class BaseModifier {
    public static final UiModifier empty = ModifierFactory.base;
}
