package unnamed;

/** R8's icon cache holder: j is the converter's Filled.Refresh, g the fireworks ambient icon, each built on first use by its caller. */
public final class d28 {
    public static q13 g;
    public static q13 j;
}
