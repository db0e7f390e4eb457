package unnamed;

/** R8's holder of cached icons: g is the fireworks ambient icon. */
public final class d28 {
    public static q13 g;
}
