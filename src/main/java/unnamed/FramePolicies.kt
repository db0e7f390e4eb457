package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy

/** The context key of Compose's infinite-animation policy, which refuses frame waits of endless loops. */
object FramePolicies {
    val POLICY_KEY: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
