package unnamed;

/** The lazily built Icons.Rounded.Info. */
public final class InfoIconCache {
    public static VectorIcon roundedInfo;
}
