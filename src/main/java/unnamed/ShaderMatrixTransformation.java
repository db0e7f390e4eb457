/*
 * A MatrixTransformation whose getMatrix result comes straight from DefaultShaderProgram.d, called
 * with each frame's presentation time in microseconds.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.media3.effect.DefaultShaderProgram;
import androidx.media3.effect.MatrixTransformation;

public final class ShaderMatrixTransformation implements MatrixTransformation {
    @Override
    public final Matrix getMatrix(long presentationTimeUs) {
        return DefaultShaderProgram.d(presentationTimeUs);
    }
}
