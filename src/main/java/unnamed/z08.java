package unnamed;

/** R8's holder of cached icons: Y is the white-noise ambient icon. */
public final class z08 {
    public static q13 Y;
}
