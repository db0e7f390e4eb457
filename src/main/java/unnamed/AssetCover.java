package unnamed;

/** A cover image that is a file in the remote asset store. */
public final class AssetCover implements CoverSource {
    public final AssetEntry asset;

    public AssetCover(AssetEntry asset) {
        this.asset = asset;
    }
}
