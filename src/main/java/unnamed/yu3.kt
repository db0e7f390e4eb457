package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** R8's name for foundation's LazyListScope: the real scope, with items/item in their compressed forms. */
class yu3(private val real: LazyListScope) : LazyListScope by real {
    /** items(count, key, contentType, itemContent); the content is the app's (item scope, index) composable lambda. */
    fun T(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, content: ComposableLambda) {
        val itemContent = content.real
        real.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> contentType.invoke(index) }) { index ->
            itemContent.invoke(this, index, currentComposer, 0)
        }
    }

    companion object {
        /** item$default(key, contentType, content): mask bit 1 leaves the content type null. */
        @JvmStatic
        fun S(scope: yu3, key: Any?, content: ComposableLambda, defaults: Int) {
            val itemContent = content.real
            scope.real.item(key) { itemContent.invoke(this, currentComposer, 0) }
        }

        /** The scope the app's list content gets. */
        @JvmStatic
        fun of(scope: LazyListScope): yu3 = scope as? yu3 ?: yu3(scope)
    }
}
