package unnamed;

/** A composable singleton ComposeHelpers3 keeps as fallbackLayoutSpec; nothing composes it and its body is not in the first commit. */
public final class tv0 implements Invokable2 {
    public final int kind;

    public tv0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("tv0 kind " + kind + " is not recovered; nothing composes it");
    }
}
