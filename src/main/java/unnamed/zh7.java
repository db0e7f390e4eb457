package unnamed;

/** R8's name for Kotlin's Variance. */
public enum zh7 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
