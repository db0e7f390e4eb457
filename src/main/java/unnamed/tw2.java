package unnamed;

/** R8's holder of cached icons: k is the singing-bowl ambient icon, j the mine page's Filled.Info. */
public final class tw2 {
    public static q13 j;
    public static q13 k;
}
