package unnamed;

/** The lazily built Rounded.Lock icon of the permission placeholder. */
public final class ImageIconCache {
    public static ConverterTextStyle lock;
}
