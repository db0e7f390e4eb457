package unnamed;

/** kotlin-metadata's error for a kotlin.Metadata annotation that cannot be read. */
public final class IllegalMetadataException extends IllegalArgumentException {
    public IllegalMetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
