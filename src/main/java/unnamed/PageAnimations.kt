package unnamed

import androidx.compose.animation.core.AnimationSpec

/** Animated page moves of a photo pager, as PagLoader asks for them. */
object PageAnimations {
    /** Animates the pager [pages] pages on from its current page with [spec]. */
    suspend fun animateBy(target: PhotoFrameSource, pages: Int, spec: AnimationSpec<Float>) =
        target.pager.animateScrollToPage(target.pager.currentPage + pages, 0f, spec)
}
