package unnamed;

/** R8's holder of cached icons: o is the waterfall ambient icon. */
public final class g08 {
    public static q13 o;
}
