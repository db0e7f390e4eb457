package unnamed;

/** Two floats (ui-text's TextGeometricTransform: scaleX, skewX), saved as a list. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
