package unnamed;

import androidx.media3.extractor.metadata.flac.PictureFrame;

/** media3's PictureFrame.fromPictureBlock: a picture metadata entry read from a FLAC picture block. */
public final class PictureFrameParser {
    private PictureFrameParser() {
    }

    public static PictureFrame fromPictureBlock(ParsableBytes data) {
        return PictureFrame.fromPictureBlock(data.real);
    }
}
