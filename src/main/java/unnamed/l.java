package unnamed;

/** MediaSourceCard's row of sources (LazyRow content): its body is not in the first commit and nothing in the commit composes it. */
public final class l implements bf2 {
    private final ra source;
    private final bf2 onSelect;
    private final bf2 onAction;
    private final ze2 onClick;
    private final int kind;

    public l(ra source, bf2 onSelect, bf2 onAction, ze2 onClick, int kind) {
        this.source = source;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("MediaSourceCard's row of sources (LazyRow content) is not recovered");
    }
}
