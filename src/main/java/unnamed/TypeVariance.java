package unnamed;

/** kotlin's Variance of a type position. */
public enum TypeVariance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
