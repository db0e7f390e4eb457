package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** The layers side by side, each drawing content at its opacity. */
@Composable
fun LayoutRow(layers: Array<Layer>, content: Invokable2) {
    Row {
        layers.forEach { LayoutItem(it, content) }
    }
}

/** One layer: content drawn at the layer's opacity. */
@Composable
fun LayoutItem(layer: Layer, content: Invokable2) {
    Box(Modifier.alpha(layer.opacity)) {
        content.invoke(ComposerState.from(currentComposer), 0)
    }
}
