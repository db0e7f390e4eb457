package unnamed;

import kotlin.Metadata;

/** kotlin-metadata's KotlinClassMetadata for a synthetic class (kind 3) or an unknown kind. */
public final class UnknownMetadataReader extends SharedBase {
    public final Metadata annotationData;

    public UnknownMetadataReader(Metadata annotationData) {
        this.annotationData = annotationData;
    }

    public UnknownMetadataReader() {
        this(null);
    }
}
