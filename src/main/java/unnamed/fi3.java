package unnamed;

/** R8's name for Kotlin's KVariance. */
public enum fi3 {
    INVARIANT,
    IN,
    OUT
}
