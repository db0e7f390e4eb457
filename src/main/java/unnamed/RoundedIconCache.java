package unnamed;

/** The lazily built Rounded.Delete icon of the remove-background button. */
public final class RoundedIconCache {
    public static ConverterTextStyle roundedDelete;
}
