package unnamed;

/** R8's name for foundation's BoxWithConstraints scope: a the density, b the packed constraints. */
public final class g70 {
    public final di1 a;
    public final long b;

    g70(di1 a, long b) {
        this.a = a;
        this.b = b;
    }
}
