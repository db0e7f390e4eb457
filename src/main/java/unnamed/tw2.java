package unnamed;

/** R8's holder of cached icons: k is the singing-bowl ambient icon. */
public final class tw2 {
    public static q13 k;
}
