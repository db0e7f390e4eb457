package unnamed;

/** An image bundled with the app, named by its path under the app's assets (a music cover or a built-in sky's thumbnail). */
public final class AssetPath implements CoverSource, MixAsset {
    public final String path;

    public AssetPath(String path) {
        this.path = path;
    }
}
