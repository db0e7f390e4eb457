// Stand-in for media3-effect's DebugViewShaderProgram (media3-effect is not served here): the shader program that mirrors frames to a debug
// view, with the R8 accessors of its lambdas.
// No GL pipeline runs on this host, so there is no debug view to draw to.
package androidx.media3.effect;

import androidx.media3.common.GlTextureInfo;

public class DebugViewShaderProgram extends DefaultShaderProgram {
    public static void a(DebugViewShaderProgram program, Exception error, long presentationTimeUs) {
    }

    public static void b(DefaultShaderProgram program, GlTextureInfo texture, long presentationTimeUs) {
    }
}
