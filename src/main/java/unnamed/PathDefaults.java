package unnamed;

/** The vector path defaults as ints: NonZero fill, Butt cap and Miter join are all 0. */
public final class PathDefaults {
    public static final int DEFAULT_VALUE = 0;
    public static final int fillRule = DEFAULT_VALUE;
}
