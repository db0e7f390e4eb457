package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.media3.effect.GlEffect
import androidx.media3.effect.GlShaderProgram
import kotlin.math.PI
import kotlin.math.sin

/**
 * The 3D parallax: over a 3 s loop the camera sways sideways, the enlarged background shifting a little and the
 * subject more the other way, both by strength.
 */
class ParallaxEffect(val foreground: Bitmap, val background: Bitmap, val strength: Float) : GlEffect {
    override fun toGlShaderProgram(context: Context, useHdr: Boolean): GlShaderProgram = BitmapLayerProgram({ timeUs ->
        val wave = sin(2.0 * PI * (timeUs % 3_000_000L) / 3_000_000.0).toFloat()
        val backgroundScale = 1f + 0.1f * strength
        listOf(
            DrawLayer(background, backgroundScale, backgroundScale, offsetX = 0.06f * strength * wave),
            DrawLayer(foreground, offsetX = -0.06f * strength * wave),
        )
    })
}
