package unnamed;

/** The metadata of a built-in service entry, by kind; none declare any. */
public final class EntryMetadata extends RouteTypedFunction {
    public EntryMetadata(int kind) {
        super(kind);
    }
}
