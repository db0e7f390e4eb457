package unnamed;

/** The default-value lambdas of library composition locals that R8 copied into the app; kind 2 is LocalLifecycleOwner's. */
public final class DefaultValueFactory implements Invokable {
    final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
