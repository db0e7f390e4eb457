package unnamed;

/** R8's merged composable slot bodies kept as MediaUiUtils' static slot lambdas. Nothing in the first commit reads those lambdas and their bodies are not in it, so each kind composes an empty slot. */
public final class SlotLambdaA extends EmptyContentLambda {
    public SlotLambdaA(int kind) {
        super(kind);
    }
}
