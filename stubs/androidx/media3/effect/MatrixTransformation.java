// Stand-in for media3-effect's MatrixTransformation (media3-effect is not served here): an effect given by a 2D
// matrix per frame time. There is no GL on this host, so making its shader program fails.
package androidx.media3.effect;

import android.content.Context;
import android.graphics.Matrix;
import androidx.media3.common.VideoFrameProcessingException;

public interface MatrixTransformation extends GlEffect {
    Matrix getMatrix(long presentationTimeUs);

    @Override
    default GlShaderProgram toGlShaderProgram(Context context, boolean useHdr) throws VideoFrameProcessingException {
        throw new VideoFrameProcessingException("No GL video frame processing on this host");
    }
}
