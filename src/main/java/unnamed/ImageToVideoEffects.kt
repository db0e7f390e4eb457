package unnamed

import android.content.Context
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.minDimension
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/** The image-to-video editor's effect and gesture bodies, called from its compiled-shape lambda classes. */

/** The shortest trim selection the handles allow, in ms (export renders at least one second). */
private const val MIN_TRIM_MS = 1000f

/** The photo picker's request for one still image. */
fun imageOnlyRequest(): PickVisualMediaRequest = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)

/** The editor's measured container size (packed: width in the high word) as the view model's parse event. */
fun parseMediaInputOf(context: Context, packedSize: Long): ParseMediaInput =
    ParseMediaInput(context, IntSize((packedSize shr 32).toInt(), packedSize.toInt()))

/** The picker placeholder's glow: a radial fade of the color, its radius breathing with pulse. */
fun drawPulseGlow(scope: DrawScope, color: Long, pulse: Float) {
    val tint = Color(color.toULong())
    val radius = (scope.size.minDimension / 2f * pulse).coerceAtLeast(1f)
    val center = scope.size.center
    scope.drawCircle(Brush.radialGradient(listOf(tint.copy(alpha = 0.35f), Color.Transparent), center, radius), radius, center)
}

/**
 * Drags one trim handle: horizontal movement over the track becomes ms of the duration. The start handle stays
 * between end - maxDurationMs (and 0) and end - 1 s; the end handle between start + 1 s and start + maxDurationMs
 * (and the duration). While dragging, onScrub gets (position, false); at the end (position, true).
 */
suspend fun dragTrimHandle(
    scope: PointerInputScope, isStart: Boolean, onScrub: Function2<Any?, Any?, Any?>, range: State<Any?>, duration: Float,
    maxDurationMs: Float, onRangeChange: Function1<Any?, Any?>, trackWidth: State<Any?>,
) {
    var position = 0f
    scope.detectHorizontalDragGestures(
        onDragEnd = { onScrub.invoke(position, true) },
        onHorizontalDrag = { change, dragAmount ->
            val width = (trackWidth.value as Number).toFloat()
            if (width > 0f) {
                change.consume()
                @Suppress("UNCHECKED_CAST")
                val current = range.value as ClosedFloatingPointRange<Float>
                val deltaMs = dragAmount / width * duration
                val next = if (isStart) {
                    val low = maxOf(0f, current.endInclusive - maxDurationMs)
                    val high = maxOf(low, current.endInclusive - MIN_TRIM_MS)
                    TrimRange((current.start + deltaMs).coerceIn(low, high), current.endInclusive)
                } else {
                    val high = minOf(duration, current.start + maxDurationMs)
                    val low = minOf(high, current.start + MIN_TRIM_MS)
                    TrimRange(current.start, (current.endInclusive + deltaMs).coerceIn(low, high))
                }
                position = if (isStart) next.start else next.endInclusive
                onRangeChange.invoke(next)
                onScrub.invoke(position, false)
            }
        },
    )
}

/** Applies a pending seek, then plays and reports the position every 50 ms while isPlaying, or pauses. */
suspend fun runPreviewPlayback(isPlaying: Boolean, player: ExoPlayer, seekState: im4, onPositionChanged: State<Any?>) {
    val target = seekState.a as Long?
    if (target != null) {
        seekState.a = null
        player.seekTo(target)
        report(onPositionChanged, target)
    }
    if (!isPlaying) {
        player.pause()
        return
    }
    player.play()
    while (true) {
        report(onPositionChanged, player.currentPosition)
        delay(50)
    }
}

/** While playing, loops the preview inside the trim selection. */
suspend fun loopInTrimRange(isPlaying: Boolean, range: ClosedFloatingPointRange<Float>, player: ExoPlayer, onPositionChanged: State<Any?>) {
    if (!isPlaying) return
    while (true) {
        val position = player.currentPosition
        if (position < range.start || position >= range.endInclusive) {
            player.seekTo(range.start.toLong())
            report(onPositionChanged, range.start.toLong())
        }
        delay(30)
    }
}

@Suppress("UNCHECKED_CAST")
private fun report(onPositionChanged: State<Any?>, position: Long) {
    (onPositionChanged.value as Function1<Any?, Any?>).invoke(position)
}
