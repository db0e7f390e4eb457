package unnamed;

/** A radius setting's value. */
public final class Radius {
    public final float value;

    public Radius(float value) {
        this.value = value;
    }
}
