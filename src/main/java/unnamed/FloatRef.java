package unnamed;

/** Kotlin's Ref.FloatRef: a float captured by reference. */
public final class FloatRef {
    public float element;
}
