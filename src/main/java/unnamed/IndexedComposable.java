package unnamed;

/**
 * A composable body of MediaUtils' static lambdas (kind 4). What it drew is not in the first commit and no screen reads
 * that lambda, so the body draws nothing.
 */
public final class IndexedComposable extends EmptyContentLambda {
    public IndexedComposable(int kind) {
        super(kind);
    }
}
