package unnamed;

/** Compose's PathBuilder as the icon builders of MediaUiUtils and ComposableSlotLambda name it (a VectorPathBuilder). */
public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    /** lineToRelative under the name the OpenWith and SwapHoriz builders use. */
    public PathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}
