/*
 * Forwards format checks and buffer mixing to media3's AudioMixingUtil. The only change is that
 * the wrapped mixing matrix is unwrapped to its real field.
 */
package unnamed;

import androidx.media3.common.audio.AudioMixingUtil;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;

import java.nio.ByteBuffer;

/** media3's AudioMixingUtil under the names the mixing copy calls. */
public final class AudioUtils {
    public static boolean isSupported(AudioFormat format) {
        return AudioMixingUtil.canMix(format);
    }

    public static ByteBuffer mix(ByteBuffer input, AudioFormat inputFormat, ByteBuffer output, AudioFormat outputFormat,
                                 MixingMatrix matrix, int frameCount, boolean accumulate, boolean clipFloatOutput) {
        // All other arguments pass through unchanged; the buffer AudioMixingUtil returns is handed
        // back as is.
        return AudioMixingUtil.mix(input, inputFormat, output, outputFormat, matrix.real, frameCount, accumulate, clipFloatOutput);
    }
}
