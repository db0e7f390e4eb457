package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/** LayoutHelper.SurfaceContent (restarted by SurfaceContentLambda): [title] on a clickable surface of [containerColor] and [contentColor]. */
@Composable
fun surfaceContent(title: String, enabled: Boolean, onClick: ComposableAction, containerColor: Long, contentColor: Long, modifier: Modifier?) {
    Surface(
        onClick = { onClick.invoke() }, modifier = UiModifier.unwrap(modifier ?: Modifier), enabled = enabled,
        color = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
    ) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}

/** FileHelper.render (restarted by RenderFunction): [number] and [text] in [activeColor] when [active], else [inactiveColor]. */
@Composable
fun numberedLabel(number: Int, text: String, active: Boolean, activeColor: Long, inactiveColor: Long) {
    Text("$number $text", color = Color((if (active) activeColor else inactiveColor).toULong()))
}

/**
 * ra1.e (restarted by FilterApplyAction): the drag controller's point as a handle, a disc of [outerRadius] in [fillColor] at
 * [fillAlpha], ringed in [strokeColor] [strokeWidth] wide, with a dot of [innerRadius]; dragging moves the point between
 * [onDragStart] and [onDragEnd].
 */
@Composable
fun dragHandle(
    modifier: Modifier?, controller: DragController, innerRadius: Float, outerRadius: Float, fillColor: Long, fillAlpha: Float,
    strokeColor: Long, strokeWidth: Float, paint: bf?, onDragStart: ze2, onDragEnd: ze2,
) {
    Canvas(UiModifier.unwrap(modifier ?: Modifier).pointerInput(controller) {
        detectDragGestures(onDragStart = { onDragStart.invoke() }, onDragEnd = { onDragEnd.invoke() }) { _, drag ->
            val at = controller.offsetState.value as? Offset ?: Offset.Zero
            controller.apply((at + drag).packedValue, false, UpdateSource.Tap)
        }
    }) {
        val center = controller.offsetState.value as? Offset ?: Offset.Zero
        drawCircle(Color(fillColor.toULong()), outerRadius.dp.toPx(), center, fillAlpha.coerceIn(0f, 1f))
        drawCircle(Color(strokeColor.toULong()), outerRadius.dp.toPx(), center, style = Stroke(strokeWidth.dp.toPx()))
        drawCircle(Color(strokeColor.toULong()), innerRadius.dp.toPx(), center)
    }
}

/** iv.g (restarted by DispatchInvoker's mode 1): [content] in a box of [modifier]. */
@Composable
fun contentBox(modifier: Modifier?, content: pf2) {
    Box(UiModifier.unwrap(modifier ?: Modifier)) {
        content.invoke(ComposerState.from(currentComposer), 0)
    }
}
