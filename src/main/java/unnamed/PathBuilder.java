package unnamed;

/** Another name of the app's PathBuilder, as the picker's icons build paths. */
public final class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }
}
