/*
 * Remaps the channels of interleaved PCM audio with a mixing matrix chosen by input channel count.
 * onConfigure validates the input format and derives the output format. queueInput then looks up
 * the same matrix, sizes an output buffer for the frame count and lets AudioUtils.mix fill it.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * An {@link BaseAudioProcessor} that applies a {@link MixingMatrix} to remap all input channels to
 * each output channel.
 */
public final class ChannelMixingAudioProcessor extends BaseAudioProcessor {

  /**
   * Keyed by input channel count. A format whose channel count has no entry is rejected in
   * onConfigure.
   */
  public final SparseArray<MixingMatrix> mixingMatrices;

  /** Creates a new processor. */
  public ChannelMixingAudioProcessor() {
    mixingMatrices = new SparseArray<>();
  }

  @Override
  public final AudioFormat onConfigure(AudioFormat inputAudioFormat)
      throws UnhandledAudioFormatException {
    if (!AudioUtils.isSupported(inputAudioFormat)) {
      throw new UnhandledAudioFormatException(inputAudioFormat);
    }
    MixingMatrix mixingMatrix = mixingMatrices.get(inputAudioFormat.channelCount);
    if (mixingMatrix == null) {
      throw new UnhandledAudioFormatException(
          "No mixing matrix for input channel count", inputAudioFormat);
    }
    // An identity matrix yields NOT_SET, which BaseAudioProcessor treats as inactive, so no mixing
    // takes place.
    if (mixingMatrix.isIdentity) {
      return AudioFormat.NOT_SET;
    } else {
      return new AudioFormat(
          inputAudioFormat.sampleRate, mixingMatrix.outputChannelCount, inputAudioFormat.encoding);
    }
  }

  @Override
  public final void queueInput(ByteBuffer inputBuffer) {
    MixingMatrix mixingMatrix = mixingMatrices.get(inputAudioFormat.channelCount);
    Objects.requireNonNull(mixingMatrix);
    // Counts whole frames. For example, 4096 bytes of 16-bit stereo at 4 bytes per frame give 1024
    // frames, and a 16-bit mono output at 2 bytes per frame then needs a 2048-byte buffer. The
    // buffer is flipped after mixing so its written bytes can be read.
    int sampleCount = inputBuffer.remaining() / inputAudioFormat.bytesPerFrame;
    ByteBuffer buffer =
        replaceOutputBuffer(outputAudioFormat.bytesPerFrame * sampleCount);
    AudioUtils.mix(
        inputBuffer,
        inputAudioFormat,
        buffer,
        outputAudioFormat,
        mixingMatrix,
        sampleCount,
        false,
        true);
    ((Buffer) buffer).flip();
  }
}
