@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.text.TextRange

/**
 * R8's name for foundation's TextFieldSelectionManager: j() whether the field is editable, m() its transformed
 * text, b its offset mapping, w its selection, j its classification cache (none in the served foundation);
 * n() its value, k() whether it is enabled, d its field state, f its visual transformation, h its clipboard,
 * x whether there is something to paste.
 */
class d27(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val b: mt4 = mt4(real.offsetMapping)

    @JvmField val w: o37? = real.value.selection.let { o37(packed(it)) }

    @JvmField val j: r85? = null

    @JvmField val d: fw3? = real.state?.let { fw3(it) }

    @JvmField val f: Any = real.visualTransformation

    @JvmField val h: Any? = real.clipboard

    @JvmField val x: State<Boolean> = derivedStateOf { real.canPaste() }

    fun j(): Boolean = real.editable

    fun k(): Boolean = real.enabled

    fun n(): Value = Value(tl(real.value.annotatedString), packed(real.value.selection))

    fun m(): tl? = real.transformedText?.let { tl(it) }

    private fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    /** The field's TextFieldValue: a its text, b its selection (packed TextRange). */
    class Value(@JvmField val a: tl, @JvmField val b: Long)
}
