/*
 * Redraws itself every animation frame: the background zoomed and shifted by the camera mode, then
 * an additive glow chosen by the preset, then the foreground with extra shift. setParams swaps
 * settings and invalidates; onDraw keeps the loop going by posting the next frame.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.os.SystemClock
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

/**
 * The layered-motion preview: the inpainted background, a moving additive light (preset 0 breathing flare,
 * 1 floating particles, 2 cyber pulse, 3 holographic shimmer) and the cut-out foreground on top; camera mode 0
 * keeps the frame still, 1 pans it and 2 circles it.
 */
class LayeredLightView(context: Context, private val foreground: Bitmap, private val background: Bitmap) : View(context) {
    private var strength = 0.6f
    private var speed = 1f
    private var effectMode = 0
    private var cameraMode = 1
    private val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val lightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.ADD) }
    private val start = SystemClock.uptimeMillis()

    fun setParams(strength: Float, speed: Float, effectMode: Int, cameraMode: Int) {
        this.strength = strength
        this.speed = speed
        this.effectMode = effectMode
        this.cameraMode = cameraMode
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Elapsed seconds since construction, scaled by speed: 3000 ms at speed 2 gives t = 6.
        val t = (SystemClock.uptimeMillis() - start) / 1000f * speed
        val w = width.toFloat()
        val h = height.toFloat()
        canvas.save()
        when (cameraMode) {
            1 -> canvas.translate(sin(t * 0.6f) * w * 0.02f, 0f)
            // A quarter-period phase on y makes the shift circle, at 2% of width and height.
            2 -> canvas.translate(sin(t * 0.6f) * w * 0.02f, sin(t * 0.6f + PI.toFloat() / 2f) * h * 0.02f)
        }
        // The 5% zoom about the centre adds a 2.5% margin on each side, wider than the 2%
        // background shift.
        canvas.scale(1.05f, 1.05f, w / 2f, h / 2f)
        canvas.drawBitmap(background, null, RectF(0f, 0f, w, h), bitmapPaint)
        drawLight(canvas, t, w, h)
        // The foreground moves a little more than the background, so it seems to stand in front.
        if (cameraMode != 0) canvas.translate(sin(t * 0.6f) * w * 0.01f, 0f)
        canvas.drawBitmap(foreground, Rect(0, 0, foreground.width, foreground.height), RectF(0f, 0f, w, h), bitmapPaint)
        canvas.restore()
        // Schedules the next onDraw, which is what keeps the animation running.
        postInvalidateOnAnimation()
    }

    private fun drawLight(canvas: Canvas, t: Float, w: Float, h: Float) {
        val alpha = (strength.coerceIn(0f, 1f) * 200).toInt()
        when (effectMode) {
            1 -> for (i in 0 until 12) {
                // Particles drift right at one of three rates and rise up the view, each
                // coordinate wrapping through % 1f.
                val x = (i * 0.37f + t * 0.05f * (1 + i % 3)) % 1f * w
                val y = (1f - (i * 0.53f + t * 0.08f) % 1f) * h
                glow(canvas, x, y, w * 0.04f, Color.argb(alpha, 255, 230, 160))
            }
            // t % 1f gives one pulse per unit of t: the radius grows from 30% to 60% of width as
            // alpha falls to zero.
            2 -> glow(canvas, w / 2f, h / 2f, w * (0.3f + 0.3f * ((t % 1f))), Color.argb((alpha * (1f - t % 1f)).toInt(), 0, 255, 230))
            3 -> glow(canvas, (t * 0.25f % 1f) * w, h / 2f, w * 0.5f, Color.argb(alpha / 2, 200, 160, 255))
            else -> glow(canvas, w * 0.3f, h * 0.25f, w * (0.35f + 0.1f * sin(t * 2f)), Color.argb(alpha, 255, 200, 120))
        }
    }

    private fun glow(canvas: Canvas, x: Float, y: Float, radius: Float, color: Int) {
        // Before layout the width is 0, so the radius is 0; RadialGradient throws on a radius that
        // is not positive.
        if (radius <= 0f) return
        lightPaint.shader = RadialGradient(x, y, radius, color, Color.TRANSPARENT, Shader.TileMode.CLAMP)
        canvas.drawCircle(x, y, radius, lightPaint)
    }
}
