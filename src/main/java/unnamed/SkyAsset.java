package unnamed;

/** A built-in sky of the sky list: a MediaItem whose category is its path and whose thumbnail asset is its version. */
public interface SkyAsset extends MediaItem {
    MediaAsset getMixAsset();

    String getCategoryName();

    @Override
    default String getPath() {
        return getCategoryName();
    }

    @Override
    default MediaVersion getVersion() {
        return getMixAsset();
    }
}
