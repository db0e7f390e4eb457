package unnamed;

import kotlin.Metadata;

/** kotlin-metadata's KotlinClassMetadata for a class (kind 1): holds the annotation it was read from. */
public final class MetadataReaderOne extends SharedBase {
    public final Metadata annotationData;

    public MetadataReaderOne(Metadata annotationData) {
        this.annotationData = annotationData;
    }
}
