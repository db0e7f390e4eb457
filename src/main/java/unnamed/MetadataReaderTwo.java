package unnamed;

import kotlin.Metadata;

/** kotlin-metadata's KotlinClassMetadata for a file facade (kind 2): holds the annotation it was read from. */
public final class MetadataReaderTwo extends SharedBase {
    public final Metadata annotationData;

    public MetadataReaderTwo(Metadata annotationData) {
        this.annotationData = annotationData;
    }
}
