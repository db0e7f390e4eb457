@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import java.util.Locale
import kotlin.math.roundToInt
import renrevik.ui.motion.editor.template.crop.MotionCropViewModel

/**
 * The crop screen over the image at [text], its guide of aspect ratio [progress] (width / height): the first commit's
 * MotionCropContent lays it out over the image's scale, turn and offset. 确定 crops through the view model and hands the
 * cropped image's Uri to [onChange]; 取消 runs [action] and leaves the image as it was.
 */
@Composable
fun CropContent(text: String, progress: Float, onChange: Function1<Any?, Any?>, action: Function0<Any?>, modifier: Modifier?, viewModel: MotionCropViewModel?) {
    val context = LocalContext.current
    val vm = viewModel ?: viewModel(key = "crop:$text") { MotionCropViewModel(context.applicationContext, Uri.parse(text)) }
    LaunchedEffect(vm) {
        MultiTaskContinuation(vm, CropCallback { event -> if (event is Done) onChange.invoke(event.uri) }, 22).invoke(this)
    }
    val busy = MutableStateFactory.collectAsState(vm.busy, currentComposer)
    val sizeState = remember { MutableStateFactory.mutableStateOf(PackedSize(0L)) }
    val gestureState = remember { MutableStateFactory.mutableStateOf(false) }
    val scale = remember { MutableFloatState(1f) }
    val rotation = remember { MutableFloatState(0f) }
    val offsetX = remember { MutableFloatState(0f) }
    val offsetY = remember { MutableFloatState(0f) }
    val insets = WindowInsets.systemBars.asPaddingValues()
    val bounds = ContentPadding(0f, insets.calculateTopPadding().value, 0f, insets.calculateBottomPadding().value)
    val onClose = remember(action) { ComposableAction { action.invoke() } }
    BoxWithConstraints((modifier ?: Modifier).fillMaxSize().background(Color.Black)) {
        MotionCropContent(if (progress > 0f) progress else 1f, text, bounds, onClose, sizeState, gestureState, rotation, scale, offsetX, offsetY, busy, vm)
            .invoke(ConstraintsScope(constraints.value), ComposerState.from(currentComposer), 0)
    }
}

/**
 * The crop's image at [label]: once loaded ([size] non-zero) laid out at [scaledWidth] x [scaledHeight] px, the size that
 * covers the guide, centred on the guide ([guideOffset] px below the screen's centre), then zoomed, turned and moved. Reports
 * the loaded image's size, a gesture's start and end, and each step of the transform gesture.
 */
@Composable
fun CropImage(
    label: String, size: Long, scale: Float, offsetX: Float, offsetY: Float, rotation: Float, guideOffset: Float,
    scaledWidth: Float, scaledHeight: Float, onSizeChange: bf2, onGesture: bf2, onTransform: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?,
) {
    val density = LocalDensity.current
    Box(
        (modifier ?: Modifier).fillMaxSize()
            .pointerInput(onGesture) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    onGesture.invoke(true)
                    do {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                    } while (event.changes.any { it.pressed })
                    onGesture.invoke(false)
                }
            }
            .pointerInput(onTransform) {
                detectTransformGestures { _, pan, zoom, turn -> onTransform.invoke(qr0.a(pan.x, pan.y), zoom, turn) }
            },
    ) {
        val layout = if (size != 0L) with(density) { Modifier.requiredSize(scaledWidth.toDp(), scaledHeight.toDp()) } else Modifier.fillMaxSize()
        AsyncImage(
            model = label,
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            onSuccess = { loaded -> onSizeChange.invoke(PackedSize(qr0.a(loaded.result.image.width.toFloat(), loaded.result.image.height.toFloat()))) },
            modifier = Modifier.align(Alignment.Center).then(layout).graphicsLayer {
                scaleX = scale
                scaleY = scale
                rotationZ = rotation
                translationX = offsetX
                translationY = guideOffset + offsetY
            },
        )
    }
}

/** The crop's overlay over a [maxWidth] x [maxHeight] px screen: dims all but the [guideWidth] x [guideHeight] px guide, [offsetY] px below the centre (the first commit's CanvasAction draws it). */
@Composable
fun CropGuide(maxWidth: Float, maxHeight: Float, guideWidth: Float, guideHeight: Float, offsetY: Float, modifier: Modifier?) {
    val overlay = CanvasAction(maxWidth, guideWidth, maxHeight, guideHeight, offsetY, 0)
    Box(
        (modifier ?: Modifier).fillMaxSize()
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawBehind { overlay.invoke(DrawScope(this)) },
    )
}

/** The image's scale, turn and offset as the user sets them. */
@Composable
fun CropValueLabels(readScale: ComposableAction, readRotation: ComposableAction, readOffset: ComposableAction, modifier: Modifier?) {
    val offset = readOffset.invoke() as Pair<*, *>
    val label = String.format(Locale.US, "%.2fx  %d°  %d, %d", readScale.invoke() as Float, (readRotation.invoke() as Float).roundToInt(),
        (offset.first as Float).roundToInt(), (offset.second as Float).roundToInt())
    Text(label, UiModifier.unwrap(modifier ?: Modifier), color = Color.White)
}

/** The crop's buttons: 取消 closes it, 重置 puts the image back, 确定 crops (not while a crop runs). */
@Composable
fun CropBottomBar(busy: Boolean, onCancel: ComposableAction, onReset: ComposableAction, onConfirm: CropDialogActions, modifier: Modifier?) {
    Row(UiModifier.unwrap(modifier ?: Modifier), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = { onCancel.invoke() }) { Text("取消", color = Color.White) }
        TextButton(onClick = { onReset.invoke() }) { Text("重置", color = Color.White) }
        TextButton(enabled = !busy, onClick = { onConfirm.invoke() }) { Text("确定", color = Color.White) }
    }
}
