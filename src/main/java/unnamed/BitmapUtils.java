package unnamed;

/** Colour helpers under the app's name (the default black fill and conversion of a packed colour into a space), and Intrinsics.areEqual as ui states compare fields. */
public final class BitmapUtils {
    public static final long defaultColor = ColorValue.black;

    public static long convert(long color, ImageFormats space) {
        return ColorConversions.convert(color, space.real);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
