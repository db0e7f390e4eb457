package unnamed

import androidx.compose.foundation.pager.PagerState
import java.util.function.Supplier

/** A photo pager as PagLoader drives it: its current page (position) and a jump to a page. */
class PhotoFrameSource(@JvmField val pager: PagerState) {
    @JvmField val position: Supplier<Int> = Supplier { pager.currentPage }

    suspend fun moveTo(page: Int) = pager.scrollToPage(page)
}
