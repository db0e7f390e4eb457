package unnamed;

/**
 * The composable bodies behind StreamsKt's keyed static lambdas (kinds 17-23). Nothing reads those lambdas and their bodies are
 * not in the first commit, so each composes nothing.
 */
public final class ComposableBlockSet extends EmptyContentLambda {
    public ComposableBlockSet(int kind) {
        super(kind);
    }
}
