package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** Compose modifiers with value-class parameters or Kotlin-only receivers, for the R8-named layer: plain floats and longs in, real modifiers out. */
fun heightShim(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun widthShim(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun sizeShim(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.onSizeChanged: the app block gets the width and height packed (width in the high word). */
fun onSizeChangedShim(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier.onSizeChanged { size: IntSize ->
    block.invoke((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
}

fun pointerInputShim(modifier: Modifier, keys: Array<Any?>, handler: PointerInputEventHandler): Modifier =
    modifier.pointerInput(*keys, block = handler)

/** Density.toPx / toDp for plain floats. */
fun dpToPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

fun pxToDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
