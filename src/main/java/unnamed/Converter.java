package unnamed;

/** The converter SharedConverterHolder shares, built from an IndexedFactory. */
public final class Converter {
    public final IndexedFactory factory;

    public Converter(IndexedFactory factory) {
        this.factory = factory;
    }
}
