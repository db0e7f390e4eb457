package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A row of colour swatches; the selected one is ringed, a tap picks one. */
@Composable
fun colorRow(modifier: Modifier, selected: Long, onSelect: bf2, colors: List<bs0>) {
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        colorSwatches(colors, selected, onSelect)
    }
}

/** One swatch per colour, as items of a lazy row. */
fun LazyListScope.colorSwatches(colors: List<bs0>, selected: Long, onSelect: bf2) {
    items(colors) { color ->
        val ring = if (color.a == selected) Modifier.border(2.dp, Color.White, CircleShape) else Modifier
        Box(Modifier.size(36.dp).then(ring).background(Color(color.a.toULong()), CircleShape).clickable { onSelect.invoke(color) })
    }
}
