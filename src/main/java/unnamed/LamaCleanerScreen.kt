/*
 * Lays out the cleaner as a column: a back button; a box with the photo and a drawing canvas over
 * it; a brush-size slider; and a row of undo, erase and save buttons. Finished strokes are stored
 * in the view model in the box's pixels, while the gesture collector reports them as fractions of
 * the box. The box's measured size is written back to the view model on every change. The request
 * status in state puts a spinner or an error message over the box.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel

/**
 * The Lama cleaner's screen (g60.h): the photo with the brush strokes of the mask drawn over it, the brush size, and the
 * erase (MultiActionSuspendLambda 15 on the shown photo and the strokes), undo (the previous history entry, restored) and
 * save buttons; a spinner while a request runs, the error of a failed one.
 */
@Composable
fun lamaCleanerScreen(modifier: Modifier, viewModel: LamaCleanerViewModel, state: LamaCleanerUiState, onBack: Function0<*>, onSave: Function0<*>) {
    val image = viewModel.originalBitmap
    // Brush width in pixels. It starts at 40, and the slider keeps it within 10 to 100.
    var brushSize by remember { mutableFloatStateOf(40f) }
    // The stroke being drawn (TrailPointCollector's renderer), redrawn as its count goes up.
    val trail = remember { Path() }
    val trailCount = remember { mutableIntStateOf(0) }
    // A new image (the photo loaded, erased or restored) starts with no strokes.
    LaunchedEffect(image) { viewModel.strokes.clear() }
    Column(modifier.fillMaxSize()) {
        IconButton(onClick = { onBack.invoke() }) { Icon(g60.p().toImageVector(), contentDescription = "返回") }
        // Each new size goes into the view model, where the photo loader reads it as the size to
        // decode at.
        Box(Modifier.weight(1f).fillMaxWidth().onSizeChanged { viewModel.containerSize = it }) {
            if (image != null) {
                // FillBounds stretches the photo to the box's exact size, so a fraction of the box
                // is the same fraction of the photo, and strokes line up by scaling alone.
                Image(image.drawable(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
            }
            // Keyed on the view model and brush size, so moving the slider cancels the gesture
            // handler and starts a new one with a collector at the new width.
            Canvas(
                Modifier.fillMaxSize().pointerInput(viewModel, brushSize) {
                    // A finished stroke comes in the box's fractions (points and width); the mask keeps it in pixels.
                    val onStroke = MutableStateFlow<(List<Offset>, Float) -> Unit> { points, width ->
                        val path = Path().apply {
                            // Example: in a 1000 by 800 box, the point (0.5, 0.25) becomes (500,
                            // 200).
                            moveTo(points[0].x * size.width, points[0].y * size.height)
                            points.drop(1).forEach { lineTo(it.x * size.width, it.y * size.height) }
                        }
                        // The width scales by the box's width only: a width of 0.04 in a 1000-wide
                        // box gives a 40-pixel stroke.
                        viewModel.strokes.add(MaskStroke(path, width * size.width))
                    }
                    val collector = TrailPointCollector(brushSize, trail, mutableListOf(), MutableStateFlow(false), MutableStateFlow(null), trailCount, onStroke)
                    // awaitEachGesture runs the collector once per gesture, from the first press
                    // until every pointer is up, then waits for the next.
                    awaitEachGesture { with(collector) { run() } }
                },
            ) {
                val style = { width: Float -> Stroke(width, cap = StrokeCap.Round, join = StrokeJoin.Round) }
                // Red at about half alpha (0x80), so the photo stays visible under the mask.
                val maskColor = Color(0x80FF3B30)
                // Finished strokes keep the widths they were recorded with and are drawn beneath
                // the live one.
                viewModel.strokes.forEach { drawPath(it.path, maskColor, style = style(it.width)) }
                // Read here so that each change of the renderer redraws the stroke being drawn.
                trailCount.intValue
                // The live stroke always uses the current brush size.
                drawPath(trail, maskColor, style = style(brushSize))
            }
            // Only the loading and error statuses draw anything, centred in the box above the
            // photo and the canvas.
            when (val status = state.processing) {
                is LoadingStatus -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                is ErrorStatus -> Text(status.message, Modifier.align(Alignment.Center), color = Color.Red)
                else -> {}
            }
        }
        Slider(value = brushSize, onValueChange = { brushSize = it }, valueRange = 10f..100f, modifier = Modifier.padding(horizontal = 16.dp))
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The index is lowered before it is read, so the entry restored is the previous one:
            // with index 2, a press sets it to 1 and reloads resultHistory[1] on the IO
            // dispatcher. The button follows the view model's canUndo.
            TextButton(
                onClick = {
                    val index = viewModel.historyIndex
                    index.intValue -= 1
                    val path = viewModel.resultHistory[index.intValue]
                    viewModel.viewModelScope.launch(Dispatchers.IO) { MultiTaskContinuation(viewModel, path, 16).invoke(this) }
                },
                enabled = viewModel.canUndo,
            ) { Text("撤销") }
            // Erase wraps the shown photo's Android bitmap for the view model's erase job. The
            // button stays disabled until there is a photo and at least one stroke.
            TextButton(
                onClick = { r74.B(jh4.w(viewModel), null, MultiActionSuspendLambda(viewModel, BitmapImage(image!!.asAndroidBitmap()), null, 15), 3) },
                enabled = image != null && viewModel.strokes.isNotEmpty(),
            ) { Text("消除") }
            // Save is offered as soon as a photo is shown, whether or not anything was erased.
            TextButton(onClick = { onSave.invoke() }, enabled = image != null) { Text("保存") }
        }
    }
}
