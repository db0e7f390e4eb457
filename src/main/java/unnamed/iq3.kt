package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** R8's name for Compose's ContentDrawScope: a() draws the content. */
interface iq3 : ContentDrawScope, jr1 {
    fun a() {
        drawContent()
    }
}
