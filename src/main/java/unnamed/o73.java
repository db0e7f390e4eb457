package unnamed;

/** R8's name for Compose's IntRect: a, b, c and d are left, top, right and bottom; c() is the width. */
public final class o73 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public o73(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int c() {
        return c - a;
    }
}
