package unnamed;

/** R8's holder of a cached icon: m is AutoMirrored.Filled.KeyboardArrowLeft once built. */
public final class mx7 {
    public static q13 m;
}
