// Stand-in for media3-effect's GlShaderProgram (media3-effect is not served here): release, the one member the app calls, and flush and
// signalEndOfCurrentInputStream, which the effect pipeline's tasks call, and its ErrorListener.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public interface GlShaderProgram {
    /** Told of the program's errors. */
    interface ErrorListener {
        void onError(VideoFrameProcessingException error);
    }

    void release();

    void flush();

    void signalEndOfCurrentInputStream();
}
