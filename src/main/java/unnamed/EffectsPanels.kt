package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.background
import androidx.compose.ui.unit.dp

/** The cinemagraph editor's effect toolbars, shaped like the sky sections: the back button, then the effect's brush modes or the effects to pick from. */
object EffectsPanels {
    /** The selected effect's brush modes (animate direction, anchor) as toggles showing the values they set (direction, anchor radius); selecting one calls onSelect with its mode. */
    @JvmStatic
    @Composable
    fun EffectsPanel(state: EffectsState, mode: BrushMode, onSelect: (Any?) -> Any?, onBack: () -> Any?) {
        Row(toolbarModifier(), verticalAlignment = Alignment.CenterVertically) {
            EditorToolbarItems.BackButton(onBack)
            Row(Modifier.weight(1f)) {
                EditorToolbarItems.ValueItem("%.1f, %.1f".format(state.dirX, state.dirY), "\u65b9\u5411", mode == BrushMode.ANIMATE) { onSelect(BrushMode.ANIMATE) }
                EditorToolbarItems.ValueItem((state.anchorRadius * 100f).toInt().toString(), "\u951a\u70b9", mode == BrushMode.ANCHOR) { onSelect(BrushMode.ANCHOR) }
            }
        }
    }

    /** The available effects in a scrolling row; the selected one is highlighted and picking one calls onSelect with its id. */
    @JvmStatic
    @Composable
    fun EffectsGroup(state: EffectsState, listState: LazyListState, onSelect: (Any?) -> Any?, onBack: () -> Any?) {
        Row(toolbarModifier(), verticalAlignment = Alignment.CenterVertically) {
            EditorToolbarItems.BackButton(onBack)
            LazyRow(Modifier.weight(1f), state = listState) {
                items(state.availableEffects.map { it as String }) { id ->
                    EditorToolbarItems.ValueItem(id, "", id == state.selectedEffectId) { onSelect(id) }
                }
            }
        }
    }

    @Composable
    private fun toolbarModifier(): Modifier =
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(horizontal = 16.dp, vertical = 12.dp)
}
