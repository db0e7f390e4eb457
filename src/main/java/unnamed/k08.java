package unnamed;

/** R8's holder of cached icons: j is the holy ambient icon. */
public final class k08 {
    public static q13 j;
}
