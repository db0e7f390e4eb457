package unnamed;

/** Compose's ExitTransition: the transition data it carries. */
public final class TransitionModifierFast {
    public final GraphicsSpec data;

    public TransitionModifierFast(GraphicsSpec data) {
        this.data = data;
    }
}
