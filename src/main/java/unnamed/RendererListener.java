/*
 * Callbacks from a video frame processor: end of input, a VideoFrameProcessingException, a
 * registered input stream with its Format and effects, and changes to output frames, frame rate
 * and size.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.VideoFrameProcessingException;
import java.util.List;

/** Callback interface for video frame processing events. */
public interface RendererListener {
    void onEnded();
    void onError(VideoFrameProcessingException error);
    void onInputStreamRegistered(int inputType, Format format, List effects);
    void onOutputFrameAvailableForRendering(long timeUs, boolean flag);
    void onOutputFrameRateChanged(float frameRate);
    void onOutputSizeChanged(int width, int height);
}
