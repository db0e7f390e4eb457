package unnamed;

/** TextUnit.Unspecified in its packed form (no unit, NaN), passed where a text call leaves its letter spacing unset. */
public final class TextColors {
    public static final long DEFAULT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
