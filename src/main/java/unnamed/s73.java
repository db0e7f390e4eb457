package unnamed;

/** R8's name for a boxed IntSize: a is the packed width (high 32 bits) and height (low 32 bits). */
public final class s73 {
    public final long a;

    public s73(long a) {
        this.a = a;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
