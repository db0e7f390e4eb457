package unnamed;

/** Where a catalogue entry's thumbnail comes from: a drawable bundled with the app or a remote asset (AssetRef). */
public interface ThumbnailRef extends MixAsset {

    /** A thumbnail bundled with the app as a drawable resource. */
    final class Drawable implements ThumbnailRef {
        public final int resId;

        public Drawable(int resId) {
            this.resId = resId;
        }
    }
}
