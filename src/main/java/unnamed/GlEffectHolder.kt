/*
 * A Media3 effect whose shader program asks layersAt, for each frame time, which bitmaps to draw
 * and how. The timeline is a fixed run of slots, each the photo time followed by the transition
 * time. Every layer is scaled by fitted against the first bitmap's aspect ratio.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.media3.effect.GlEffect
import androidx.media3.effect.GlShaderProgram

/**
 * The slideshow: each bitmap shown photoDurationMs, then transitionDurationMs of transition type (TransitionType
 * typeId: 0 crossfade, 1 wipe, 2 zoom) into the next. Bitmaps are fitted into the first one's frame.
 */
class GlEffectHolder(
    val bitmaps: List<Bitmap>,
    val photoDurationMs: Long,
    val transitionDurationMs: Long,
    val transitionType: Int,
) : GlEffect {
    /**
     * Frame timestamps arrive in microseconds and are divided by 1000 to match the millisecond
     * durations.
     */
    override fun toGlShaderProgram(context: Context, useHdr: Boolean): GlShaderProgram = BitmapLayerProgram({ timeUs -> layersAt(timeUs / 1000) })

    private fun layersAt(timeMs: Long): List<DrawLayer> {
        val slot = photoDurationMs + transitionDurationMs
        // Times past the end clamp to the last bitmap, which then stays on screen. The list must
        // be non-empty and the slot positive, or the clamp or the division fails.
        val index = (timeMs / slot).toInt().coerceIn(0, bitmaps.size - 1)
        val local = timeMs - index * slot
        if (local < photoDurationMs || index == bitmaps.size - 1) {
            return listOf(fitted(bitmaps[index]))
        }
        // For example, with 3000 ms photos and 1000 ms transitions, 3500 ms gives index 0, local
        // 3500 and p 0.5. A crossfade then draws the next bitmap at half alpha, a wipe offsets it
        // by 1, and a zoom draws the current one at 1.15 and alpha 0.5 over the next.
        val p = ((local - photoDurationMs).toFloat() / transitionDurationMs).coerceIn(0f, 1f)
        val current = bitmaps[index]
        val next = bitmaps[index + 1]
        return when (transitionType) {
            1 -> listOf(fitted(current), fitted(next, offsetX = 2f * (1f - p)))
            2 -> listOf(fitted(next), fitted(current, zoom = 1f + 0.3f * p, alpha = 1f - p))
            else -> listOf(fitted(current), fitted(next, alpha = p))
        }
    }

    private fun fitted(bitmap: Bitmap, offsetX: Float = 0f, zoom: Float = 1f, alpha: Float = 1f): DrawLayer {
        val frame = bitmaps.first()
        val frameAspect = frame.width.toFloat() / frame.height
        val aspect = bitmap.width.toFloat() / bitmap.height
        // Narrower images shrink in width and wider ones in height: a square bitmap in a 16:9
        // frame gets scaleX 0.5625 and scaleY 1.
        val scaleX = if (aspect < frameAspect) aspect / frameAspect else 1f
        val scaleY = if (aspect > frameAspect) frameAspect / aspect else 1f
        return DrawLayer(bitmap, scaleX * zoom, scaleY * zoom, offsetX, alpha = alpha)
    }
}
