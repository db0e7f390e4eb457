package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/** R8's name for foundation's LazyGridScope (sealed, so wrapped): item/items in their compressed forms on the real scope. */
class ir3(private val real: LazyGridScope) {
    /** item(key, span, contentType, content); span gives a line span as an Int, content is the app's (item scope) composable lambda. */
    fun S(key: Any?, span: Function1<Any?, Any?>?, contentType: Any?, content: ComposableLambda) {
        val itemContent = content.real
        real.item(key, span?.let { s -> { GridItemSpan(s.invoke(this) as Int) } }, contentType) {
            itemContent.invoke(this, currentComposer, 0)
        }
    }

    /** items(count, key, contentType, itemContent); the content is the app's (item scope, index) composable lambda. */
    fun T(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, content: ComposableLambda) {
        val itemContent = content.real
        real.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, null, { index -> contentType.invoke(index) }) { index ->
            itemContent.invoke(this, index, currentComposer, 0)
        }
    }
}
