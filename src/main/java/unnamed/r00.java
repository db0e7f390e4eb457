package unnamed;

/** SectionContainer's section content (AnimatedContent content): its body is not in the first commit and nothing in the commit composes it. */
public final class r00 implements rf2 {
    private final l10 state;
    private final int index;
    private final ze2 onPrimary;
    private final bf2 onValueChange;
    private final ze2 onSecondary;

    public r00(l10 state, int index, ze2 onPrimary, bf2 onValueChange, ze2 onSecondary) {
        this.state = state;
        this.index = index;
        this.onPrimary = onPrimary;
        this.onValueChange = onValueChange;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("SectionContainer's section content (AnimatedContent content) is not recovered");
    }
}
