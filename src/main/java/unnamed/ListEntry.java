package unnamed;

/** A runtime list entry kept sorted by its key b. */
public final class ListEntry {
    public int b;
}
