package unnamed;

/** One file listed in the remote asset store: its key (the asset's id) and its path under the listed folder. */
public class AssetEntry {
    private final String key;
    private final String path;

    public AssetEntry(String key, String path) {
        this.key = key;
        this.path = path;
    }

    public final String getKey() {
        return key;
    }

    public final String getPath() {
        return path;
    }
}
