package unnamed;

import kotlin.Metadata;

/** kotlin-metadata's KotlinClassMetadata for a multi-file class part (kind 5): holds the annotation it was read from. */
public final class MetadataReaderFive extends SharedBase {
    public final Metadata annotationData;

    public MetadataReaderFive(Metadata annotationData) {
        this.annotationData = annotationData;
    }
}
