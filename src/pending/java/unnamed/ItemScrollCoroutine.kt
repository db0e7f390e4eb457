/*
 * Scrolls to a fixed index on a source typed as Any. Each method casts source to a different type,
 * so calling the method that doesn't match the source throws ClassCastException.
 */
package unnamed

class ItemScrollCoroutine(
    private val source: Any,
    private val index: Int,
) {

    suspend fun scrollListToItem() {
        (source as ItemListHost).scrollController.scrollToItem(index)
    }

    suspend fun scrollToItem() {
        val scrollState = source as PagedScrollState
        // Waits for layout before the index is coerced and snapped.
        scrollState.awaitLayout()
        scrollState.snapToIndex(scrollState.coerceIndex(index), 0.0f, true)
    }
}
