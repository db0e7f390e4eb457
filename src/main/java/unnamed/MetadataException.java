/*
 * An IllegalArgumentException subtype that keeps both a message and the cause it wraps.
 */
package unnamed;

/** kotlin-metadata's InconsistentKotlinMetadataException. */
public final class MetadataException extends IllegalArgumentException {
    public MetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
