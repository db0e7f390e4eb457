package unnamed;

/** R8's name for a JVM method signature in metadata: c the name index, d the descriptor index. */
public final class ff3 {
    public final int c;
    public final int d;

    public ff3(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
