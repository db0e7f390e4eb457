@file:JvmName("SizeShim")

package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation's SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming); a set bit of defaults leaves that bound unspecified. */
@JvmOverloads
fun sizeElement(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, defaults: Int = 0): Modifier {
    fun bound(index: Int, value: Float) = if (defaults and (1 shl index) != 0) Dp.Unspecified else value.dp
    return if (enforceIncoming) {
        Modifier.sizeIn(bound(0, minWidth), bound(1, minHeight), bound(2, maxWidth), bound(3, maxHeight))
    } else {
        Modifier.requiredSizeIn(bound(0, minWidth), bound(1, minHeight), bound(2, maxWidth), bound(3, maxHeight))
    }
}

/** foundation's defaultMinSize: the minimum size used only where the incoming constraints leave it open. */
fun defaultMinSize(minWidth: Float, minHeight: Float): Modifier = Modifier.defaultMinSize(minWidth.dp, minHeight.dp)
