package unnamed;

/** ContentScaffold's menu content (DropdownMenu content): its body is not in the first commit and nothing in the commit composes it. */
public final class rz implements qf2 {
    private final int kind;
    private final l10 state;
    private final bf2 onValueChange;

    public rz(int kind, l10 state, bf2 onValueChange) {
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ContentScaffold's menu content (DropdownMenu content) is not recovered");
    }
}
