package unnamed;

/** R8's name for a boxed packed size (two floats or ints, width in the high 32 bits). */
public final class hp1 {
    public final long a;

    public hp1(long packed) {
        this.a = packed;
    }
}
