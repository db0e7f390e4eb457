package unnamed;

/** Compose's ComposeUiNode companion as compiled layout code touches it. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode COMPANION = Companion;

    private UiNode() {
    }
}
