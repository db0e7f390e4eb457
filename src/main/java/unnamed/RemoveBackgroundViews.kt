package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp

private fun packed(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * The remove-background preview: the cut-out (the photo until there is one) fitted into the screen, moved, turned and scaled as placed,
 * the original over it at overlayAlpha, and the progress of a running cut-out. Its size goes to onSize; with the Move tool a pinch or
 * drag transforms the subject (onTransform gets centroid, pan, zoom and rotation), with Erase or Restore a one-finger drag draws a stroke
 * and two fingers transform.
 */
@Composable
fun cutoutPreview(
    state: RemoveBackgroundUiState, overlayAlpha: Float, progress: Float, onSize: bf2, onTransform: rf2, onStrokeStart: SuspendFunction2,
    onStrokeMove: SuspendFunction2, onStrokeEnd: ze2, modifier: Modifier,
) {
    // The gesture reads the tool from this state on every event (DragGestureCollector); the finger's place goes to touch.
    val mode = remember { mutableStateOf(state) }.apply { value = state }
    val touch = remember { mutableStateOf(Offset.Unspecified) }
    val gestures = Modifier.pointerInput(Unit) {
        val collector = DragGestureCollector(
            { centroid, pan, zoom, rotation -> onTransform.invoke(jt4(packed(centroid.x, centroid.y)), jt4(packed(pan.x, pan.y)), zoom, rotation) },
            { x, y -> onStrokeStart.invoke(x, y) }, { x, y -> onStrokeMove.invoke(x, y) }, { onStrokeEnd.invoke() }, mode, touch,
        )
        awaitEachGesture { with(collector) { collect() } }
    }
    Box(UiModifier.unwrap(modifier).fillMaxWidth().onSizeChanged { onSize.invoke(it) }.then(gestures), contentAlignment = Alignment.Center) {
        val shown = (state.imageBitmap ?: state.originBitmap)
        if (shown != null) {
            val moved = state.subjectOffset
            Image(
                shown.drawable(), contentDescription = null, contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize().graphicsLayer {
                    scaleX = state.scale * state.subjectScale
                    scaleY = state.scale * state.subjectScale
                    rotationZ = state.subjectRotation
                    translationX = Float.fromBits((moved ushr 32).toInt())
                    translationY = Float.fromBits(moved.toInt())
                },
            )
        }
        val original = state.originBitmap
        if (original != null && overlayAlpha > 0f) {
            Image(original.drawable(), contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxSize().alpha(overlayAlpha))
        }
        if (progress > 0f && progress < 1f) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter))
        }
    }
}

/**
 * The remove-background tool bar: the tools (erase, restore, move), the brush width and blur (the width preview shows while its slider is
 * held), undo, redo, the tool sheet, and "show original" while held.
 */
@Composable
fun cutoutToolbar(
    state: RemoveBackgroundUiState, onTool: bf2, onWidth: bf2, onBlur: bf2, onWidthPreview: bf2, onUndo: ze2, onRedo: ze2, onSheet: ze2,
    onUnused: bf2, onShowOriginal: bf2, modifier: Any?,
) {
    Column(Modifier.fillMaxWidth().background(Color(0xFF111111)).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            val haptic = e85(LocalHapticFeedback.current)
            // ToolActionRunner's phases 0, 1 and 2: a haptic tick, then Erase, Restore or Move.
            listOf(ToolAction.Erase to "擦除", ToolAction.Restore to "恢复", ToolAction.Move to "移动").forEachIndexed { phase, (tool, label) ->
                FilterChip(selected = state.brushMode == tool, onClick = { ToolActionRunner(haptic, onTool, phase).invoke() }, label = { Text(label) })
            }
        }
        if (state.brushMode != ToolAction.Move) {
            Text("画笔大小", color = Color.White)
            Slider(
                value = state.segmenterStrokeWidth, valueRange = 10f..200f,
                onValueChange = { onWidthPreview.invoke(true); onWidth.invoke(it) },
                onValueChangeFinished = { onWidthPreview.invoke(false) },
            )
            Text("边缘羽化", color = Color.White)
            Slider(value = state.brushBlurRadius, valueRange = 0f..50f, onValueChange = { onBlur.invoke(it) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onUndo.invoke() }, enabled = state.removeLines.isNotEmpty()) { Text("撤销") }
            TextButton(onClick = { onRedo.invoke() }, enabled = state.removedLinesBuffer.isNotEmpty()) { Text("重做") }
            TextButton(onClick = { onSheet.invoke() }) { Text("背景与贴纸") }
            Box(
                Modifier.pointerInput(Unit) {
                    detectTapGestures(onPress = { onShowOriginal.invoke(true); tryAwaitRelease(); onShowOriginal.invoke(false) })
                }.padding(12.dp),
            ) {
                Text("按住看原图", color = Color.White)
            }
        }
    }
}

/**
 * The remove-background tool sheet: background presets and a picked photo (with a way to drop it), the sticker outline, auto-trim on
 * save, and running the cut-out again. Closing it runs onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun cutoutSheet(
    onClose: ze2, onSticker: ze2, onRedoCutout: ze2, stickerEnabled: Boolean, preset: BackgroundPreset, onPreset: bf2, onPickPhoto: ze2,
    onDropPhoto: ze2, hasPhoto: Boolean, maskView: MaskViewMode, onMaskView: bf2, autoTrim: Boolean, onAutoTrim: bf2,
) {
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("背景")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = preset == DefaultBackground && !hasPhoto, onClick = { onPreset.invoke(DefaultBackground) }, label = { Text("透明") })
                FilterChip(selected = hasPhoto, onClick = { onPickPhoto.invoke() }, label = { Text("选择照片") })
                if (hasPhoto) {
                    TextButton(onClick = { onDropPhoto.invoke() }) { Text("移除照片") }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("贴纸描边", modifier = Modifier.weight(1f))
                Switch(checked = stickerEnabled, onCheckedChange = { onSticker.invoke() })
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("保存时自动裁剪", modifier = Modifier.weight(1f))
                Switch(checked = autoTrim, onCheckedChange = { onAutoTrim.invoke(it) })
            }
            TextButton(onClick = { onRedoCutout.invoke() }) { Text("重新抠图") }
        }
    }
}
