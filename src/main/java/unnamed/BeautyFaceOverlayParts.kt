package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState
import kotlin.coroutines.Continuation

/** The manual warp's drag on the photo, start and end as fractions of its width and height. */
data class FaceBox(val startX: Float, val startY: Float, val endX: Float, val endY: Float)

/**
 * The overlay's face zoom: for the face-part tools (hidden outline, makeup) it zooms onto the selected face's landmarks;
 * otherwise, or with no such face, it goes back to the whole photo.
 */
class SuspendCallback(
    private val imageState: BeautyUiState.ImageState,
    private val hidden: Boolean,
    private val uiState: BeautyUiState,
    private val width: Float,
    private val height: Float,
    private val scope: CoroutineScope,
    private val scale: AnimatableFloat,
    private val offsetX: AnimatableFloat,
    private val offsetY: AnimatableFloat,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        val face = imageState.faceLandmarkerResult.faceLandmarks().getOrNull(uiState.selectedFaceIndex)
        var targetScale = 1f
        var targetX = 0f
        var targetY = 0f
        if (hidden && face != null && face.isNotEmpty() && width > 0f && height > 0f) {
            val minX = face.minOf { it.x() }
            val maxX = face.maxOf { it.x() }
            val minY = face.minOf { it.y() }
            val maxY = face.maxOf { it.y() }
            targetScale = (0.5f / maxOf(maxX - minX, maxY - minY, 0.01f)).coerceIn(1f, 3f)
            targetX = (0.5f - (minX + maxX) / 2f) * width * targetScale
            targetY = (0.5f - (minY + maxY) / 2f) * height * targetScale
        }
        coroutineScope {
            launch { scale.real.animateTo(targetScale) }
            launch { offsetX.real.animateTo(targetX) }
            launch { offsetY.real.animateTo(targetY) }
        }
    }
}

/** The overlay's pinch and pan (kind 1): zoom 1x..5x and move the photo layer. */
class FaceTransformHandler(
    private val scope: CoroutineScope,
    private val scale: AnimatableFloat,
    private val offsetX: AnimatableFloat,
    private val offsetY: AnimatableFloat,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            scope.launch {
                scale.real.snapTo((scale.real.value * zoom).coerceIn(1f, 5f))
                offsetX.real.snapTo(offsetX.real.value + pan.x)
                offsetY.real.snapTo(offsetY.real.value + pan.y)
            }
        }
    }
}

/** A value handed to a state: kind 6 keeps the photo's drawn size in the overlay's holder. */
class StateCallback(private val target: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (target as MutableState<Any?>).value = value
        return Unit
    }
}

/** The manual warp's drag start (kind 0) and end (kind 1), each at (x, y) with the intensity, as a new tool state. */
class FaceDragCallbacks(private val onChange: Function1<Any?, Any?>, private val state: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(x: Any?, y: Any?, intensity: Any?): Any? {
        val tracked = state as FaceTracked
        val px = x as Float
        val py = y as Float
        val box = if (kind == 0) FaceBox(px, py, px, py) else FaceBox(tracked.box?.startX ?: px, tracked.box?.startY ?: py, px, py)
        onChange.invoke(FaceTracked(true, tracked.intensity, box, tracked.d))
        return Unit
    }
}

/** A drag point (x, y) as a new tool state: kind 0 moves the manual warp's end, kind 1 adds a point to the wrinkle stroke. */
class Callbacks2(private val onChange: Function1<Any?, Any?>, private val state: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(x: Any?, y: Any?): Any? {
        val px = x as Float
        val py = y as Float
        if (kind == 0) {
            val tracked = state as FaceTracked
            val box = FaceBox(tracked.box?.startX ?: px, tracked.box?.startY ?: py, px, py)
            onChange.invoke(FaceTracked(tracked.enabled, tracked.intensity, box, tracked.d))
        } else {
            val rect = state as FaceRect
            val points = (rect.d as? List<*>).orEmpty() + listOf(px, py)
            onChange.invoke(FaceRect(true, true, rect.intensity, points))
        }
        return Unit
    }
}

/** The manual warp's control: a drag on the photo (start, moves, end as fractions of its size) and the current drag's line. */
object TrackedFaceControls {
    @JvmStatic
    @Composable
    fun render(
        box: FaceBox?, intensity: Float, enabled: Boolean, onStart: Function3<Any?, Any?, Any?, Any?>,
        onEnd: Function3<Any?, Any?, Any?, Any?>, onDrag: Function2<Any?, Any?, Any?>,
    ) {
        val start by rememberUpdatedState(onStart)
        val end by rememberUpdatedState(onEnd)
        val drag by rememberUpdatedState(onDrag)
        val level by rememberUpdatedState(intensity)
        Canvas(Modifier.fillMaxSize().pointerInput(enabled) {
            if (!enabled) return@pointerInput
            var last = Offset.Zero
            detectDragGestures(
                onDragStart = { last = it; start.invoke(it.x / size.width, it.y / size.height, level) },
                onDragEnd = { end.invoke(last.x / size.width, last.y / size.height, level) },
            ) { change, _ ->
                last = change.position
                drag.invoke(last.x / size.width, last.y / size.height)
            }
        }) {
            if (box != null) {
                drawLine(Color.White, Offset(box.startX * size.width, box.startY * size.height),
                    Offset(box.endX * size.width, box.endY * size.height), 2.dp.toPx())
            }
        }
    }
}

/** The wrinkle tool's control: a drag on the photo hands each point (fractions of its size) on. */
object FaceRectControls {
    @JvmStatic
    @Composable
    fun render(enabled: Boolean, intensity: Float, onChange: Function2<Any?, Any?, Any?>) {
        val change by rememberUpdatedState(onChange)
        Canvas(Modifier.fillMaxSize().pointerInput(enabled) {
            if (!enabled) return@pointerInput
            detectDragGestures { pointer, _ -> change.invoke(pointer.position.x / size.width, pointer.position.y / size.height) }
        }) {}
    }
}
