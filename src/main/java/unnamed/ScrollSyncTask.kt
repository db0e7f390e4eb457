package unnamed

import kotlin.coroutines.Continuation

/** The gallery's effect keyed on the pager's page (kind 24): scrolls the thumbnail row so the current template's thumbnail is in view. */
class ScrollSyncTask(
    private val templates: List<*>,
    private val rowState: RowScrollState,
    private val pagerState: PagerState,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        val page = pagerState.currentPage
        if (page in templates.indices) rowState.real.animateScrollToItem(page, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
