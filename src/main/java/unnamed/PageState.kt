package unnamed

import androidx.compose.foundation.pager.PagerState

/** Compose's PagerState as the pager's factory makes it: the page count is read from the given function. */
class PageState(currentPage: Int, currentPageOffsetFraction: Float, val pageCountSource: Invokable) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int
        get() = (pageCountSource.invoke() as Number).toInt()
}
