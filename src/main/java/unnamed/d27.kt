@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange

/**
 * R8's name for foundation's TextFieldSelectionManager: j() whether the field is editable, m() its transformed
 * text, b its offset mapping, w its selection, j its classification cache (none in the served foundation).
 */
class d27(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val b: mt4 = mt4(real.offsetMapping)

    @JvmField val w: o37? = real.value.selection.let { o37(packed(it)) }

    @JvmField val j: r85? = null

    fun j(): Boolean = real.editable

    fun m(): tl? = real.transformedText?.let { tl(it) }

    private fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
