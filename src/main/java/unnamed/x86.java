package unnamed;

/** R8's name for a laid-out text's line table: e the lines, f each line's start offset. */
public final class x86 {
    public final Object[] e;
    public final int[] f;

    public x86(Object[] e, int[] f) {
        this.e = e;
        this.f = f;
    }
}
