package unnamed;

/** Where a thumbnail's image comes from (a URL, a file path or a Uri), as coil takes it for its model. */
public final class ImageSource {
    public final Object model;

    public ImageSource(Object model) {
        this.model = model;
    }
}
