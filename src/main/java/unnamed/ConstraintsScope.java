package unnamed;

/** Foundation's BoxWithConstraints scope as the crop screen's content (constraints) and the beauty overlay (packedSize) read it: the packed constraints. */
public final class ConstraintsScope {
    public final long constraints;
    public final long packedSize;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
        this.packedSize = constraints;
    }
}
