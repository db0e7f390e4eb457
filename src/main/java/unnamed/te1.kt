package unnamed

import androidx.compose.foundation.pager.PagerState

/** R8's name for foundation's DefaultPagerState, the PagerState a pager remembers. */
class te1(real: PagerState) : j05(real)
