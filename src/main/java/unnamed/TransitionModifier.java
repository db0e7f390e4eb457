package unnamed;

/** Compose's EnterTransition: the transition data it carries. */
public final class TransitionModifier {
    public final GraphicsSpec data;

    public TransitionModifier(GraphicsSpec data) {
        this.data = data;
    }
}
