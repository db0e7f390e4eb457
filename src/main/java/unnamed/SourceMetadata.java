package unnamed;

/** Metadata of a decode source that the app's decoders know (ImageMetadata). */
public interface SourceMetadata {
}
