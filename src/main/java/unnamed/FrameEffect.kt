package unnamed

import android.graphics.Matrix
import androidx.media3.effect.MatrixTransformation
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** The image-to-video camera move: a slow push-in with a gentle sideways drift, repeating every 6 s. */
class FrameEffect : MatrixTransformation {
    override fun getMatrix(presentationTimeUs: Long): Matrix {
        val phase = 2.0 * PI * (presentationTimeUs % CYCLE_US) / CYCLE_US
        val scale = (1.0 + 0.08 * (1.0 - cos(phase)) / 2.0).toFloat()
        return Matrix().apply {
            // Normalized device coordinates: the frame spans -1..1, so a shift of 0.03 is 1.5 % of its width.
            postScale(scale, scale)
            postTranslate((0.03 * sin(phase)).toFloat(), 0f)
        }
    }

    private companion object {
        const val CYCLE_US = 6_000_000L
    }
}
