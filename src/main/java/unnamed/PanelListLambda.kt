/*
 * Lays out the colour panel's swatches as lazy list items and keeps the selection in the shared
 * ColorPanelState, so a tap recomposes the list with the ring moved.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The edit sheet's list panel content (kind 12): the user's own colours as round swatches, the selected one ringed; a tap selects one. */
class PanelListLambda(private val state: ColorPanelState, private val kind: Int) : bf2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(state.state().customColors) { item ->
            val ring = if (item.a == state.selectedColor.value.a) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape) else Modifier
            // Selection is matched by the packed value a, so two entries with the same colour are
            // both ringed; the border is chained after the clip and fill, so it is drawn over the
            // swatch inside the circle.
            Box(Modifier.size(32.dp).clip(CircleShape).background(Color(item.a.toULong())).then(ring).clickable { state.selectedColor.value = item })
        }
        return Unit
    }
}
