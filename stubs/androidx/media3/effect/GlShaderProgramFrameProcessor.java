// Stand-in for media3-effect's GlShaderProgramFrameProcessor (media3-effect is not served here): the stage that runs a shader program, with the R8
// accessor of its input side's lambda.
// No GL pipeline runs on this host, so no frame is drawn.
package androidx.media3.effect;

public class GlShaderProgramFrameProcessor implements FrameProcessor {
    /** The stage's input side, taking texture frames. */
    public static class InputConsumer implements FrameConsumer {
        public static Void a(InputConsumer consumer, GlTextureFrame frame) {
            return null;
        }
    }
}
