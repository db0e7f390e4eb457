package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's HorizontalPager with the arguments the home banner sets; the others (and a null padding) take the library defaults. */
@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, contentPadding: PaddingValues?, beyondViewportPageCount: Int, pageContent: @Composable PagerScope.(Int) -> Unit) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        beyondViewportPageCount = beyondViewportPageCount,
        pageContent = pageContent,
    )
}
