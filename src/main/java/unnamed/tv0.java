package unnamed;

/** Composable singletons whose bodies are not in the first commit and that nothing in the commit composes (kind 0 is ComposeHelpers3.fallbackLayoutSpec; kinds 1-4 are ContentLambda's unused slots). */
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
