package unnamed

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

/** The root's small lambdas, by kind: 14 the root's semantics (test tags read as resource ids), 0 NavDisplay's push transition, 1 its pop transition. */
class NavLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        14 -> {
            (p1 as SemanticsPropertyReceiver).testTagsAsResourceId = true
            Unit
        }
        0 -> slideInHorizontally { it } togetherWith slideOutHorizontally { -it }
        else -> slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
    }
}
