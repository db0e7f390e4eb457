package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

/** A scrolling panel at the state's position; content adds its items. */
@Composable
fun Panel(state: PanelState, content: Invokable1) {
    LazyColumn(state = state.real) { content.invoke(this) }
}
