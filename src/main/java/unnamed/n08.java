package unnamed;

/** R8's holder of cached icons: p is Outlined.AutoAwesome. */
public final class n08 {
    public static q13 p;
}
