package unnamed;

/** The variance of a type argument. */
public enum ProjectionVariance {
    INVARIANT,
    IN,
    OUT
}
