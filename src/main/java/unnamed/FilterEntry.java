package unnamed;

/** One option the motion editor has applied, known by its id. */
public final class FilterEntry {
    public final String id;

    public FilterEntry(String id) {
        this.id = id;
    }
}
