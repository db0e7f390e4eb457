package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The draw scope's whole area filled with a packed colour. */
fun fillRect(scope: DrawScope, color: Long) {
    scope.drawRect(Color(color.toULong()))
}
