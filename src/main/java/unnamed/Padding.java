package unnamed;

/** A padding setting's value. */
public final class Padding {
    public final float value;

    public Padding(float value) {
        this.value = value;
    }
}
