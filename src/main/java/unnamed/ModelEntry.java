package unnamed;

/** A downloadable model: its name, the key it registers under, and the address it downloads from. */
public final class ModelEntry {
    public final String name;
    public final String key;
    public final String source;

    public ModelEntry(String name, String key, String source) {
        this.name = name;
        this.key = key;
        this.source = source;
    }
}
