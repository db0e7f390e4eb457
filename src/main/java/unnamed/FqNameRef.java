package unnamed;

/** A dot-separated fully qualified name; child appends one segment. */
public final class FqNameRef {
    public final String name;

    public FqNameRef(String name) {
        this.name = name;
    }

    public FqNameRef child(DeclarationName segment) {
        return new FqNameRef(name.isEmpty() ? segment.name : name + "." + segment.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
