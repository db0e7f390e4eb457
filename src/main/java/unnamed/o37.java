package unnamed;

/** R8's name for Compose's TextRange, boxed: start in the high 32 bits of a, end in the low 32. */
public final class o37 {
    public final long a;

    public o37(long a) {
        this.a = a;
    }

    /** TextRange equality on the packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.length: the distance between start and end. */
    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
