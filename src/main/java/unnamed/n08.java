package unnamed;

/** R8's holder of cached icons: p is Outlined.AutoAwesome, q and t the cave and waves ambient icons, s the colour button's palette icon. */
public final class n08 {
    public static q13 s;
    public static q13 p;
    public static q13 q;
    public static q13 t;
}
