package unnamed;

/** R8's merged static holders: n caches the main thread for the view-model factory's main-thread check. */
public final class mx7 {
    public static Thread n;
}
