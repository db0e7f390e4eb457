package unnamed;

/** R8's name for a cached border: a its stroke width in pixels. */
public final class ot6 {
    public final float a;

    public ot6(float a) {
        this.a = a;
    }
}
