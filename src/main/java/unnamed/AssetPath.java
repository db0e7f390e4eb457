package unnamed;

/** An image bundled with the app, named by its path under the app's assets (a music cover or a template card image). */
public final class AssetPath implements CoverSource {
    public final String path;

    public AssetPath(String path) {
        this.path = path;
    }
}
