package unnamed;

/** MediaImportScreen's effect on its host view (DisposableEffect): its body is not in the first commit and nothing in the commit composes it. */
public final class p1 implements bf2 {
    private final Object view;
    private final int kind;

    public p1(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("MediaImportScreen's effect on its host view (DisposableEffect) is not recovered");
    }
}
