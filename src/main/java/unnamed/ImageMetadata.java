package unnamed;

import coil3.decode.ImageSource;

/** coil3 source metadata carrying the image's unified uri (UnifiedUriMetadata in ImageDecoder2). */
public class ImageMetadata extends ImageSource.Metadata implements SourceMetadata {
    public final UnifiedUri fileInfo;

    public ImageMetadata(UnifiedUri fileInfo) {
        this.fileInfo = fileInfo;
    }

    public final UnifiedUri getUnifiedUri() {
        return fileInfo;
    }
}
