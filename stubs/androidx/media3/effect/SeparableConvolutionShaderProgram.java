// Stand-in for media3-effect's SeparableConvolutionShaderProgram (media3-effect is not served here): the blur-style convolution shader program, with
// the R8 accessor of its error lambda.
// No GL pipeline runs on this host, so it raises no GL error.
package androidx.media3.effect;

import unnamed.ProcessingException;

public class SeparableConvolutionShaderProgram extends DefaultShaderProgram {
    public static void a(SeparableConvolutionShaderProgram program, ProcessingException error, long presentationTimeUs) {
    }
}
