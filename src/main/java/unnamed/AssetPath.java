package unnamed;

/** An image bundled with the app, named by its path under the app's assets (a music cover or a template card image). */
public final class AssetPath implements CoverSource, ImageSource {
    public final String path;

    public AssetPath(String path) {
        this.path = path;
    }
}
