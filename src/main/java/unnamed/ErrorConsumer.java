package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.Consumer;

/** media3's Consumer of a frame-processing error, as the effect pipeline's error listeners hand it on. */
public interface ErrorConsumer extends Consumer<VideoFrameProcessingException> {
}
