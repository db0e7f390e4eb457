/*
 * Kotlin mangles the names of functions that take value-class parameters such as Dp and Color, so
 * Java cannot call those Compose modifiers directly. These top-level functions compile into
 * ModifierShimsKt, the class ModifierExtensions calls. Each one rebuilds the value types from
 * plain numbers and then calls the library.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose modifiers whose parameters are value classes (Dp, Color), callable from Java with plain floats and packed longs. */
fun paddingShim(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Horizontal goes to start and end, and vertical to top and bottom, each read as dp.
 */
fun paddingAxesShim(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/**
 * toULong keeps all 64 bits unchanged. The Long must therefore already be Compose's packed colour,
 * not an ARGB int widened to a long.
 */
fun backgroundColorShim(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/**
 * width is in dp, like the padding values, and the colour is packed as in backgroundColorShim.
 */
fun borderColorShim(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

fun borderBrushShim(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
    modifier.border(width.dp, brush, shape)

/**
 * onClickLabel may be null. With enabled false the modifier stays in place but clicks are ignored.
 */
fun clickableShim(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
