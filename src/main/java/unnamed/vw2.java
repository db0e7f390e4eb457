package unnamed;

/** ContentScaffold's header content (AnimatedContent content): its body is not in the first commit and nothing in the commit composes it. */
public final class vw2 implements rf2 {
    private final int kind;
    private final bf2 onValueChange;
    private final l10 state;

    public vw2(int kind, bf2 onValueChange, l10 state) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ContentScaffold's header content (AnimatedContent content) is not recovered");
    }
}
