package unnamed;

/** The factory a Converter is built from; only its index is known. */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
