package unnamed;

/**
 * The composable bodies behind IconHolder's keyed static lambdas (kinds 4 and 5). Nothing reads those lambdas and their bodies are
 * not in the first commit, so each composes nothing.
 */
public final class ExtraContentBodies extends EmptyContentLambda {
    public ExtraContentBodies(int kind) {
        super(kind);
    }
}
