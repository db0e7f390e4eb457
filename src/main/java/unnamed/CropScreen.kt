package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import renrevik.ui.motion.editor.template.crop.MotionCropViewModel

/**
 * The crop screen over the image at [text]: a guide of aspect ratio [progress] (width / height) that the image covers,
 * moved, zoomed and turned by the user's gestures. 确定 crops through the view model and hands the cropped image's Uri to
 * [onChange]; 取消 runs [action] and leaves the image as it was.
 */
@Composable
fun CropContent(text: String, progress: Float, onChange: Function1<Any?, Any?>, action: Function0<Any?>, modifier: Modifier?, viewModel: MotionCropViewModel?) {
    val context = LocalContext.current
    val vm = viewModel ?: viewModel(key = "crop:$text") { MotionCropViewModel(context.applicationContext, Uri.parse(text)) }
    LaunchedEffect(vm) {
        MultiTaskContinuation(vm, CropCallback { event -> if (event is Done) onChange.invoke(event.uri) }, 22).invoke(this)
    }
    val busy by vm.busy.collectAsState()
    var scale by remember { mutableFloatStateOf(1f) }
    var rotation by remember { mutableFloatStateOf(0f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    BoxWithConstraints((modifier ?: Modifier).fillMaxSize().background(Color.Black)) {
        val ratio = if (progress > 0f) progress else 1f
        // The guide takes 85% of the width, shrunk to fit the height above the buttons.
        var guideWidth = maxWidth * 0.85f
        var guideHeight = guideWidth / ratio
        if (guideHeight > maxHeight - 160.dp) {
            guideHeight = maxHeight - 160.dp
            guideWidth = guideHeight * ratio
        }
        val density = LocalDensity.current
        Box(Modifier.align(Alignment.Center).size(guideWidth, guideHeight).clipToBounds()) {
            AsyncImage(
            model = text,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
                .pointerInput(Unit) {
                    detectTransformGestures { _, pan, zoom, turn ->
                        scale = (scale * zoom).coerceIn(0.5f, 8f)
                        rotation += turn
                        offset += pan
                    }
                }
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                    rotationZ = rotation
                    translationX = offset.x
                    translationY = offset.y
                },
            )
        }
        Box(Modifier.align(Alignment.Center).size(guideWidth, guideHeight).border(1.dp, Color.White))
        Row(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween) {
            TextButton(onClick = { action.invoke() }) { Text("取消", color = Color.White) }
            TextButton(enabled = !busy, onClick = {
                with(density) { vm.crop(guideWidth.toPx(), guideHeight.toPx(), scale, rotation, offset.x, offset.y) }
            }) { Text("确定", color = Color.White) }
        }
    }
}
