package unnamed;

/** A class id: its name relative to the package; the outer class id drops the last segment. */
public final class ClassIdRef {
    public final RelativeName relativeName;

    public ClassIdRef(RelativeName relativeName) {
        this.relativeName = relativeName;
    }

    public ClassIdRef outerClassId() {
        return new ClassIdRef(relativeName.parent());
    }
}
