package unnamed;

/** A semantics node, or a reference to one, boxed with the kind of source it is. */
public final class SemanticsBox {
    public final Object source;
    public final int kind;

    public SemanticsBox(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
