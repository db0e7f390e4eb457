// Stand-in for media3-effect's BaseGlShaderProgram (media3-effect is not served here): the base the app's shader
// programs extend, with configure/drawFrame for them to fill in. No frame pipeline drives it on this host.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.Size;

public abstract class BaseGlShaderProgram implements GlShaderProgram {
    protected final boolean useHighPrecisionColorComponents;
    protected final int texturePoolCapacity;

    public BaseGlShaderProgram(boolean useHighPrecisionColorComponents, int texturePoolCapacity) {
        this.useHighPrecisionColorComponents = useHighPrecisionColorComponents;
        this.texturePoolCapacity = texturePoolCapacity;
    }

    public abstract Size configure(int inputWidth, int inputHeight) throws VideoFrameProcessingException;

    public abstract void drawFrame(int inputTexId, long presentationTimeUs) throws VideoFrameProcessingException;

    @Override
    public void release() {
    }

    /** No frames are queued on this host, so there is nothing to drop. */
    @Override
    public void flush() {
    }

    /** No frames are queued on this host, so the stream ends with nothing pending. */
    @Override
    public void signalEndOfCurrentInputStream() {
    }
}
