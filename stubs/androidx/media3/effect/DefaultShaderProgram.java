// Stand-in for media3-effect's DefaultShaderProgram (media3-effect is not served here): the shader program that applies matrix and colour
// transformations, with the R8 accessor of its identity transformation.
// No GL pipeline runs on this host, so the identity matrix is all it gives.
package androidx.media3.effect;

import android.graphics.Matrix;

public class DefaultShaderProgram implements GlShaderProgram {
    /** The identity transformation, the same at every frame time. */
    public static Matrix d(long presentationTimeUs) {
        return new Matrix();
    }

    @Override
    public void release() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void signalEndOfCurrentInputStream() {
    }
}
