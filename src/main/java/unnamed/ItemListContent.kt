package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The sky list's items (kind 10): one tile per sky, null standing for the original photo; the tile of info's current sky
 * is outlined, a group's first tile keeps a gap before it, and a click hands the item to onSelect.
 */
class ItemListContent(
    private val items: List<*>,
    private val groupStarts: Set<*>,
    private val info: BaseLayerState,
    private val onSelect: Function1<Any?, Any?>,
    kind: Int,
) : ArgAction {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val item = items[index] as MediaItem?
            SkyTile(item, index in groupStarts, item == info.skyItem) { onSelect(item) }
        }
        return Unit
    }

    @Composable
    private fun SkyTile(item: MediaItem?, groupStart: Boolean, selected: Boolean, onClick: () -> Unit) {
        val shape = RoundedCornerShape(8.dp)
        val colors = MaterialTheme.colorScheme
        Box(
            Modifier.padding(start = if (groupStart) 12.dp else 0.dp).size(64.dp).clip(shape).background(colors.surfaceVariant)
                .border(2.dp, if (selected) colors.primary else Color.Transparent, shape).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(item?.name ?: "\u539f\u56fe", style = MaterialTheme.typography.labelSmall, maxLines = 1)
        }
    }
}
