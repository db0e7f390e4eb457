package unnamed;

/** R8's merged static holders: m is AutoMirrored.Filled.KeyboardArrowLeft once built; n caches the main thread for the view-model factory's main-thread check. */
public final class mx7 {
    public static q13 m;
    public static Thread n;
}
