package unnamed;

/** The lazily built Filled.SwapHoriz icon of the mirror button. */
public final class SwapIconCache {
    public static ConverterTextStyle swapHoriz;
}
