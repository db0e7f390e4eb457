package unnamed;

/** The thumbnail of a remote sky item: the remote asset it is loaded from. */
public final class AssetRef implements MediaVersion {
    public final RemoteAsset source;

    public AssetRef(RemoteAsset source) {
        this.source = source;
    }
}
