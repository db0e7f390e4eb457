package unnamed;

import androidx.media3.extractor.TrackOutput;

/** media3's TrackOutput under its R8 name. */
public interface c77 extends TrackOutput {
    /** sampleMetadata with the crypto data under its R8 name, handed on as media3's own. */
    default void sampleMetadata(long timeUs, int flags, int size, int offset, b77 cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData == null ? null : cryptoData.real);
    }
}
