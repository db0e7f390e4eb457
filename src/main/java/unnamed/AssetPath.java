package unnamed;

/** An image bundled with the app, named by its path under the app's assets (a music cover, a built-in sky's thumbnail or a template card image). */
public final class AssetPath implements CoverSource, MixAsset {
    public final String path;

    public AssetPath(String path) {
        this.path = path;
    }
}
