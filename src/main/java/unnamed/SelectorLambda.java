package unnamed;

/** The R8 lambda class SharedDefaults shares one instance of; its bodies are not in the first commit, only the kind. */
public final class SelectorLambda {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }
}
