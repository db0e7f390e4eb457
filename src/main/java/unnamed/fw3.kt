@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState

/** R8's name for foundation's LegacyTextFieldState: d() its text layout (null before the first layout). */
class fw3(@JvmField val real: LegacyTextFieldState) {
    fun d(): Any? = real.layoutResult
}
