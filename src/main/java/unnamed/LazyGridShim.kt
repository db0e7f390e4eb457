package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation's LazyVerticalGrid from the app's compressed call (reverseLayout dropped, flingBehavior and overscroll left to the default); set bits of defaults (real parameter positions) take the library default; the content gets the real LazyGridScope. */
@Composable
fun lazyVerticalGridShim(
    columns: GridCells, modifier: Modifier, state: LazyGridState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, defaults: Int,
) {
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    LazyVerticalGrid(
        columns = columns,
        modifier = if (dropped(1)) Modifier else modifier,
        state = if (dropped(2) || state == null) rememberLazyGridState() else state,
        contentPadding = if (dropped(3) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        verticalArrangement = if (dropped(5) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
        horizontalArrangement = if (dropped(6) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
        userScrollEnabled = if (dropped(8)) true else userScrollEnabled,
        content = { content.invoke(this) },
    )
}
