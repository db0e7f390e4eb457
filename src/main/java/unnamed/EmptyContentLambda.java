package unnamed;

/** A composable slot that shows nothing: the content lambda SdkHelpers' companion keeps (kind 24) and nothing reads. */
public final class EmptyContentLambda implements Invokable2 {
    public EmptyContentLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
