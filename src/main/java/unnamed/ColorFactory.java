package unnamed;

/** Compose's Color(Long): a packed colour of an ARGB value. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return DensityFactory.color((int) argb);
    }
}
