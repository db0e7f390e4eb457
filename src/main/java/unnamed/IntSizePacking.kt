package unnamed

import androidx.compose.ui.unit.IntSize

/** An IntSize's packed form (width in the high 32 bits, height in the low 32), as compiled code reads it. */
fun IntSize.packed(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
