package unnamed;

import java.util.List;

/** kotlin-metadata's KotlinClassMetadata for a multi-file class facade (kind 4): its part class names. */
public final class MetadataReaderFour extends SharedBase {
    public List partNames;
}
