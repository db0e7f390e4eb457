package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

/** A scrolling column kept clear of the system bars; content adds its items. */
@Composable
fun systemBarsPadding(modifier: UiModifier, content: Invokable1) {
    LazyColumn(UiModifier.unwrap(modifier).systemBarsPadding()) { content.invoke(this) }
}
