package unnamed

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/** NavDisplay's predictive-pop transition (given the swipe edge): the pop transition. */
class PopTransitionSpec : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, swipeEdge: Any?): Any? =
        slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
}
