package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer

/** A list's scroll position (foundation's LazyListState) as ListItems takes it. */
class ListItemState(@JvmField val real: LazyListState = LazyListState())

/** A panel's scroll position (foundation's LazyListState) as Panel takes it. */
class PanelState(@JvmField val real: LazyListState = LazyListState())

/** One layer of a layered row: the opacity its content is drawn at. */
class Layer(@JvmField val opacity: Float)

/** What the cinemagraph renderer tells the editor about its elements (the renderer's ElementRenderStateListener). */
interface EditorCallback : NativeCinemagraphRenderer.ElementRenderStateListener

/** A lazy list's items (foundation's LazyLayoutItemProvider): renderItem draws the item at index. */
@OptIn(ExperimentalFoundationApi::class)
interface ListContent : LazyLayoutItemProvider {
    @Composable
    fun renderItem(index: Int, key: Any) = Item(index, key)
}

/** A lazy layout's items as its skippable item content draws them. */
interface Target : ListContent

/** A lazy grid's items. */
interface GridContent : ListContent

/** A pager's pages. */
interface PagerContent : ListContent

/** Hands the renderer the editor's callback while the editor shows, and takes it back when it leaves. */
@Composable
fun bindRendererCallback(state: CinemagraphEditorState, callback: EditorCallback) {
    DisposableEffect(state.renderer, callback) {
        state.renderer.setElementRenderStateListener(callback)
        onDispose { state.renderer.setElementRenderStateListener(null) }
    }
}
