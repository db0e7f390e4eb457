// Stand-in for media3-effect's QueuingGlShaderProgram (media3-effect is not served here): a shader program fed from a frame queue, with the R8
// accessors of its lambdas.
// No GL pipeline runs on this host, so no frame is queued and no error is raised.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public class QueuingGlShaderProgram {
    public static void a(QueuingGlShaderProgram program, Exception error) {
    }

    public static void b(VideoFrameProcessingException error) {
    }
}
