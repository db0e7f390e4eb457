package unnamed;

/** A reference made for one job (the tag says which); only the target is read. */
public final class TaggedRef {
    public final Object target;

    public TaggedRef(Object target, int tag) {
        this.target = target;
    }
}
