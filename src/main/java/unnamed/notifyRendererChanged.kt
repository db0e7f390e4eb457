package unnamed

import androidx.compose.ui.node.invalidateDraw

/** Asks for the renderer to be drawn again. */
fun notifyRendererChanged(renderer: TemplateRenderer) {
    renderer.invalidateDraw()
}
