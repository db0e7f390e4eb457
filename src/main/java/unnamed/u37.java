package unnamed;

/** R8's shared step of a Kotlin data class's hashCode. */
public final class u37 {
    public static int a(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int b(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }
}
