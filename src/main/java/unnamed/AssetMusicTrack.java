package unnamed;

/** A music track found in the remote asset store: its audio is the asset's file. */
public final class AssetMusicTrack extends MusicTrack implements DownloadableTrack {
    private final AssetEntry asset;

    public AssetMusicTrack(String id, String name, AssetEntry asset, CoverSource cover) {
        super(id, name, asset.getPath(), cover);
        this.asset = asset;
    }

    @Override
    public final AssetEntry getAsset() {
        return asset;
    }
}
