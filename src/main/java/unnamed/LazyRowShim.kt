package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation's LazyRow from the app's compressed call (reverseLayout dropped, overscroll left to the default); set bits of defaults (real parameter positions) take the library default. */
@Composable
fun lazyRowShim(
    modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, defaults: Int,
) {
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    @Suppress("UNCHECKED_CAST")
    LazyRow(
        modifier = if (dropped(0)) Modifier else modifier,
        state = if (dropped(1) || state == null) rememberLazyListState() else state,
        contentPadding = if (dropped(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        horizontalArrangement = if (dropped(4) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
        verticalAlignment = if (dropped(5) || verticalAlignment == null) Alignment.Top else verticalAlignment,
        userScrollEnabled = if (dropped(7)) true else userScrollEnabled,
        content = content as LazyListScope.() -> Unit,
    )
}
