package unnamed;

/** The thumbnail of a remote catalogue item (sky, overlay or element video): the remote asset it is loaded from. */
public final class AssetRef implements ThumbnailRef {
    public final RemoteAsset source;

    public AssetRef(RemoteAsset source) {
        this.source = source;
    }
}
