package unnamed;

/** An image's EXIF flip and rotation (coil's ExifData); DEFAULT is neither flipped nor rotated. */
public final class ExifOrientation {
    public static final ExifOrientation DEFAULT = new ExifOrientation(false, 0);

    public final boolean flipped;
    public final int rotation;

    public ExifOrientation(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
