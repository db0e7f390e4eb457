/*
 * Stacks two Fit-scaled images in one box and shows the colourised one only to the left of a
 * vertical split, so a horizontal drag moves the boundary between them. Both the split fraction
 * and the measured pixel width live in remembered state. onSizeChanged writes the width, and the
 * drag handler reads it to turn pixels into a fraction. Drawing reads that fraction to clip the
 * image and to place the divider.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The DeOldify before/after view: the colourised image over the original, cut at a line the user drags; boxSize (a packed
 * DpSize, 0 before the image is known) gives the aspect ratio, and the measured size goes to onSize.
 */
@Composable
fun beforeAfterCompare(original: ImageBitmap?, colorized: ImageBitmap?, hasColorized: Boolean, boxSize: Long,
                       onSize: Function1<Any?, *>, modifier: Modifier) {
    var split by remember { mutableFloatStateOf(0.5f) }
    var widthPx by remember { mutableIntStateOf(0) }
    // The high 32 bits hold the width's float bits and the low 32 bits hold the height's. For 300
    // by 400 the box takes aspectRatio 0.75; if either side is zero, the box falls back to
    // fillMaxSize.
    val boxWidth = Float.fromBits((boxSize ushr 32).toInt())
    val boxHeight = Float.fromBits(boxSize.toInt())
    val sized = if (boxWidth > 0f && boxHeight > 0f) modifier.aspectRatio(boxWidth / boxHeight) else modifier.fillMaxSize()
    Box(
        sized
            .onSizeChanged { widthPx = it.width; onSize.invoke(it) }
            .pointerInput(Unit) {
                detectHorizontalDragGestures { change, dragAmount ->
                    change.consume()
                    // Before the first measure widthPx is 0, so drags are dropped. In a 1000 px
                    // box, a 100 px drag moves split from 0.5 to 0.6, and the result is clamped to
                    // 0..1.
                    if (widthPx > 0) split = (split + dragAmount / widthPx).coerceIn(0f, 1f)
                }
            },
    ) {
        if (original != null) {
            Image(original.drawable(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
        if (hasColorized && colorized != null) {
            Image(
                colorized.drawable(), contentDescription = null, contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize().drawWithContent {
                    // Only the part of the colourised image left of width times split is drawn, so
                    // the original shows through on the right.
                    clipRect(right = size.width * split) { this@drawWithContent.drawContent() }
                },
            )
            val lineX = with(LocalDensity.current) { (widthPx * split).toDp() }
            // A 2 dp white bar shifted left by 1 dp so that it sits centred on the split.
            Box(Modifier.offset(x = lineX - 1.dp).width(2.dp).fillMaxHeight().background(Color.White))
        }
    }
}
