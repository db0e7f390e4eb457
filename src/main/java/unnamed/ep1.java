package unnamed;

/** R8's name for Compose's Dp boxed: a is the value in dp. */
public final class ep1 {
    public final float a;

    public ep1(float a) {
        this.a = a;
    }
}
