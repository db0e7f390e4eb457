package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.media3.effect.GlEffect
import androidx.media3.effect.GlShaderProgram

/**
 * The layered-motion light effect: background, procedural light (effect preset maxBlurRadius at strength
 * offsetXPercent and speed offsetYPercent), then the subject (maskBitmap) on top, along camera path colorAlpha.
 */
class LayeredMotionEffect(
    val bgBitmap: Bitmap,
    val maskBitmap: Bitmap,
    val offsetXPercent: Float,
    val offsetYPercent: Float,
    val maxBlurRadius: Int,
    val colorAlpha: Int,
) : GlEffect {
    override fun toGlShaderProgram(context: Context, useHdr: Boolean): GlShaderProgram =
        LightEffectProgram(context, bgBitmap, maskBitmap, offsetXPercent, offsetYPercent, maxBlurRadius, colorAlpha)
}
