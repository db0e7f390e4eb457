package unnamed;

/** A library box around a value; unwrapBoxed returns its content a when set. */
public final class BoxedValue {
    public BoxedInner a;
}
