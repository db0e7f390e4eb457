package unnamed

import androidx.compose.ui.text.TextMeasurer

/** R8's name for Compose's TextMeasurer: a is measure(text, style). */
open class k37(@JvmField val real: TextMeasurer) {
    companion object {
        @JvmStatic
        fun a(measurer: k37, text: String, style: TextStyle): d37 = d37(measurer.real.measure(text, style.real))
    }
}
