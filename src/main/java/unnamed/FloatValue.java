package unnamed;

/** A float in a box, as StackProvider's kind 4 hands out zero. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
