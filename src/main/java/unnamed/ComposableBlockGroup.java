package unnamed;

/**
 * The composable bodies behind StreamsKt's keyed static lambdas (kinds 6-10). Nothing reads those lambdas and their bodies are
 * not in the first commit, so each composes nothing.
 */
public final class ComposableBlockGroup extends EmptyContentLambda {
    public ComposableBlockGroup(int kind) {
        super(kind);
    }
}
