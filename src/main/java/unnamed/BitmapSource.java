package unnamed;

/** A template card image that is already loaded. */
public final class BitmapSource {
    public final BitmapImage bitmap;

    public BitmapSource(BitmapImage bitmap) {
        this.bitmap = bitmap;
    }
}
