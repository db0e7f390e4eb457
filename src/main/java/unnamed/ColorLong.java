package unnamed;

/** The stroke colour of the cinemagraph flow icons: black, which Icon's tint replaces. */
public final class ColorLong {
    public static final long DEFAULT_STROKE = ColorValue.black;
}
