package unnamed;

import java.util.List;

/** Callback interface for video frame processing events. */
public interface RendererListener {
    /**
     * Every one of these six callbacks must be implemented, since none has a default body.
     */
    void onEnded();
    void onError(FrameProcessingException error);
    void onInputStreamRegistered(int inputType, FrameFormat format, List effects);
    void onOutputFrameAvailableForRendering(long timeUs, boolean flag);
    void onOutputFrameRateChanged(float frameRate);
    void onOutputSizeChanged(int width, int height);
}
