package unnamed;

/** The lazily built Filled.OpenWith icon of the motion editor's move mode. */
public final class MotionIconCache {
    public static ConverterTextStyle openWith;
}
