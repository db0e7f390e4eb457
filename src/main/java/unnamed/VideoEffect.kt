/*
 * Gives media3 a shader program that asks layersAt for each frame's layers: a blurred background
 * with the subject over it. layersAt turns the frame time into loop progress, then mode sets the
 * scales, blur and shifts. Any other mode keeps the defaults, so both layers stay unscaled,
 * unshifted and unblurred.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.media3.effect.GlEffect
import androidx.media3.effect.GlShaderProgram
import kotlin.math.PI
import kotlin.math.sin

/**
 * The portrait cinematic move, as the editor previews it (3 s loop): the background blurred by blurStrength and
 * moved by mode (0 aperture, 1 focus, 2 zoom, 3 3D pan, 4 3D orbit), the subject on top.
 */
class VideoEffect(val subject: Bitmap, val background: Bitmap, val blurStrength: Float, val mode: Int) : GlEffect {
    override fun toGlShaderProgram(context: Context, useHdr: Boolean): GlShaderProgram = BitmapLayerProgram(::layersAt)

    private fun layersAt(timeUs: Long): List<DrawLayer> {
        // At 4.5 s, 1,500,000 / 3,000,000 gives p = 0.5, and p stays below 1.
        val p = (timeUs % 3_000_000L) / 3_000_000f
        // A blurStrength of 0.55 gives 0.5. At or below 0.1 it gives 0, so modes 3 and 4 then
        // neither zoom nor shift.
        val intensity = ((blurStrength - 0.1f) / 0.9f).coerceIn(0f, 1f)
        val minBlur = blurStrength * 8f
        val maxBlur = blurStrength * 24f
        var backgroundScale = 1f
        var foregroundScale = 1f
        var blur = 0f
        var backgroundShiftX = 0f
        var backgroundShiftY = 0f
        var foregroundShiftX = 0f
        var foregroundShiftY = 0f
        when (mode) {
            0 -> {
                val wave = sin(p * 3f * PI).toFloat()
                backgroundScale = 1.03f + 0.005f * wave
                blur = (1f + 0.05f * wave) * maxBlur
            }
            1 -> {
                // The blur holds still for the first 20 %, then follows a smoothstep over p from
                // 0.2 to 0.66, then stays at maxBlur. At p = 0.43 the eased value is 0.5, halfway
                // from minBlur to maxBlur.
                val eased = when {
                    p < 0.2f -> 0f
                    p > 0.66f -> 1f
                    else -> ((p - 0.2f) / 0.46f).let { it * it * (3f - 2f * it) }
                }
                backgroundScale = 1.04f
                blur = minBlur + (maxBlur - minBlur) * eased
            }
            2 -> {
                val eased = p * p * (3f - 2f * p)
                backgroundScale = 1.01f + 0.07f * eased
                foregroundScale = 1.01f - 0.01f * eased
                blur = minBlur + (maxBlur - minBlur) * eased
            }
            3 -> {
                val wave = sin(p * PI).toFloat()
                backgroundScale = 1f + 0.15f * intensity
                blur = maxBlur
                backgroundShiftX = 0.04f * wave * intensity
                backgroundShiftY = 0.02f * wave * intensity
                // The subject moves against the background. sin(πp) rises and falls, so both
                // layers are centred again at the loop's end.
                foregroundShiftX = -backgroundShiftX
                foregroundShiftY = -backgroundShiftY
            }
            4 -> {
                // This equals (p − 0.5)·2·intensity, so at full intensity the background slides
                // from −0.06 to +0.06 of the frame and the subject the other way.
                val shiftRatio = (p - 0.5f) * 0.24f * intensity / 0.12f
                backgroundScale = 1f + 0.15f * intensity
                blur = (1f + 0.05f * sin(p * PI).toFloat()) * maxBlur
                backgroundShiftX = 0.06f * shiftRatio
                foregroundShiftX = -0.06f * shiftRatio
            }
        }
        // Shifts are fractions of the frame; clip space spans 2, and its y axis points up.
        return listOf(
            DrawLayer(background, backgroundScale, backgroundScale, 2f * backgroundShiftX, -2f * backgroundShiftY, blurRadius = blur),
            DrawLayer(subject, foregroundScale, foregroundScale, 2f * foregroundShiftX, -2f * foregroundShiftY),
        )
    }
}
