/*
 * Fills a lazy list with one thumbnail per template, casting each entry to MotionTemplate, and
 * gives a white 2 dp border to the one whose index equals the pager's current page. A tap launches
 * a coroutine in the given scope that animates the pager to that index. Images load from the app's
 * assets through Coil's AsyncImage, cropped into a 45 by 80 dp tile with 8 dp corners.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch

/** The gallery's thumbnail row: one 45x80 thumbnail per template, the current page's outlined; a tap scrolls the pager to it. */
class ThumbnailRowContent(
    private val templates: List<*>,
    private val pagerState: PagerState,
    private val scope: ComposeCoroutineScope,
) : OneArgFunction {
    /**
     * listScope must be a LazyListScope, or the cast throws ClassCastException.
     */
    override fun invoke(listScope: Any?): Any? {
        (listScope as LazyListScope).itemsIndexed(templates) { index, item ->
            TemplateThumbnail(item as MotionTemplate, index == pagerState.real.currentPage) {
                scope.launch { pagerState.real.animateScrollToPage(index) }
            }
        }
        return Unit
    }
}

@Composable
private fun TemplateThumbnail(template: MotionTemplate, selected: Boolean, onClick: () -> Unit) {
    // One shape serves both the clip and the border, so the outline follows the rounded corners.
    val shape = RoundedCornerShape(8.dp)
    AsyncImage(
        model = "file:///android_asset/" + template.thumbnailPath,
        contentDescription = template.name,
        modifier = Modifier.size(45.dp, 80.dp).clip(shape)
            .border(2.dp, if (selected) Color.White else Color.Transparent, shape)
            .clickable(onClick = onClick),
        contentScale = ContentScale.Crop,
    )
}
