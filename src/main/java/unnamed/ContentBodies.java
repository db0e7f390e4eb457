package unnamed;

/**
 * The composable bodies behind IconHolder's keyed static lambdas (kinds 13-15). Nothing reads those lambdas and their bodies are
 * not in the first commit, so each composes nothing.
 */
public final class ContentBodies extends EmptyContentLambda {
    public ContentBodies(int kind) {
        super(kind);
    }
}
