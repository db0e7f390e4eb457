package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A scrolling column of the items, each as its text. */
@Composable
fun ListItems(state: ListItemState, items: List<*>) {
    LazyColumn(state = state.real) {
        items(items) { Text(it.toString()) }
    }
}
