package unnamed;

/** A Dp in a box, as an animated dp state holds it: value in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
