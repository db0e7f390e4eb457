package unnamed;

/** A controller remembered for a source, kept in step with the current shape by its effect. */
public final class StateController {
    public final StateSource source;
    public volatile RoundedShape shape;

    public StateController(RoundedShape shape, StateSource source) {
        this.shape = shape;
        this.source = source;
    }
}
