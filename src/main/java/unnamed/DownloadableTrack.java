package unnamed;

/** A music track whose audio is a file of the remote asset store, downloaded before it plays. */
public interface DownloadableTrack {
    AssetEntry getAsset();
}
