package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.drawText

/** Compose's DrawScope.drawText(textLayoutResult, topLeft) with topLeft packed (x high, y low). */
object TextDrawer {
    @JvmStatic
    fun drawText(scope: jr1, layout: d37, topLeft: Long) {
        scope.drawText(layout.real, topLeft = Offset(topLeft))
    }
}
