package unnamed;

/** A model file present on the device: its name, key, source address and local path. */
public final class DownloadedModel {
    public final String name;
    public final String key;
    public final String source;
    public final String path;

    public DownloadedModel(String name, String key, String source, String path) {
        this.name = name;
        this.key = key;
        this.source = source;
        this.path = path;
    }
}
