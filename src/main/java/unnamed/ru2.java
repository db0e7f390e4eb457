package unnamed;

/** R8's merged button contents; kind 1 is the pager action bar's label, following whether the current page is finished. */
public final class ru2 implements qf2 {
    private final boolean completed;
    private final int kind;

    public ru2(boolean completed, int kind) {
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ru2 kind " + kind);
        }
        ButtonContentShimKt.pageActionLabel(completed, ComposerState.from(composer), 0);
        return te7.a;
    }
}
