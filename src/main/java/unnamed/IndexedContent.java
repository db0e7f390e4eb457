package unnamed;

/**
 * A composable body of MediaUtils' static lambdas (kinds 11 and 12). What they drew is not in the first commit and no
 * screen reads those lambdas, so the body draws nothing.
 */
public final class IndexedContent extends EmptyContentLambda {
    public IndexedContent(int kind) {
        super(kind);
    }
}
