package unnamed;

/** The value a BoxedValue carries. */
public final class BoxedInner {
}
