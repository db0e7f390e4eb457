package unnamed;

/** R8's name for a feature flag holder: e says whether the feature is on. */
public final class of {
    public static boolean e;
}
