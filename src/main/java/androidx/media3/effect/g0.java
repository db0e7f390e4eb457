/*
 * Implements GlShaderProgram.ErrorListener without any state, passing each reported exception
 * straight to the static QueuingGlShaderProgram.b.
 */
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public final class g0 implements GlShaderProgram.ErrorListener {
    @Override
    public final void onError(VideoFrameProcessingException videoFrameProcessingException) {
        QueuingGlShaderProgram.b(videoFrameProcessingException);
    }
}
