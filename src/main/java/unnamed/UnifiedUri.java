package unnamed;

/** An image's uri text as one string (file path, file:// or content:// uri): path, value to Kotlin callers. */
public final class UnifiedUri {
    public final String path;

    public UnifiedUri(String path) {
        this.path = path;
    }

    public String getValue() {
        return path;
    }
}
