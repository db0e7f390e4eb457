package unnamed;

/** A reference with the tag of the job it was made for. */
public final class TaggedRef {
    public final Object target;
    public final int tag;

    public TaggedRef(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }
}
