package unnamed;

/** kotlin-metadata's check of a metadata version array before reading. */
public final class MetadataStream {
    public MetadataStream(int[] version) {
        if (version == null) {
            throw new IllegalArgumentException("Metadata version is missing");
        }
    }
}
