package unnamed;

/** A pan-and-zoom transform: a and c the x and y shifts, b the scale. */
public final class p06 {
    public final float a;
    public final float b;
    public final float c;

    public p06(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
