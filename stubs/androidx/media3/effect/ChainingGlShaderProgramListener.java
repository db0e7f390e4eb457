// Stand-in for media3-effect's ChainingGlShaderProgramListener (media3-effect is not served here): what links one shader program's output to the
// next one's input, with the R8 accessor of its task.
// No GL pipeline runs on this host, so no texture is handed on.
package androidx.media3.effect;

import androidx.media3.common.GlTextureInfo;

public class ChainingGlShaderProgramListener {
    public static void a(ChainingGlShaderProgramListener listener, GlTextureInfo texture) {
    }
}
