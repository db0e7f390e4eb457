/*
 * A DecoderInputBuffer with one added public field, lastTimestampUs; the replacement mode passes
 * straight through.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class ExtendedInputBuffer extends DecoderInputBuffer {
    public long lastTimestampUs;

    public ExtendedInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
