package unnamed;

/** Foundation's BoxWithConstraints scope as the crop screen's content reads it: the packed constraints. */
public final class ConstraintsScope {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
