package unnamed;

/** kotlin-reflect's KVariance: the variance of a type projection. */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
