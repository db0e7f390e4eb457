package unnamed;

/** A reflected type parameter: its name and the lazily found Java declaration it belongs to. */
public abstract class TypeParameterRef implements TypeClassifier {
    public final LazyValue container;

    protected TypeParameterRef(LazyValue container) {
        this.container = container;
    }

    public abstract String getParameterName();
}
