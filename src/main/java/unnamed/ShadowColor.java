package unnamed;

/** Compose's DefaultShadowColor (black, packed), a graphics layer's shadow colours before they are set. */
public final class ShadowColor {
    public static final long DEFAULT = LongUtils.BLACK;

    private ShadowColor() {
    }
}
