package unnamed;

/** Compose's RowScopeInstance as the row content lambdas receive it. */
public final class RowScopeObject {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
    }
}
