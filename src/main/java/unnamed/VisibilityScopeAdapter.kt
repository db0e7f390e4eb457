package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

/** Real Compose's AnimatedVisibilityScope as R8's lk, which the app's AnimatedVisibility/AnimatedContent blocks cast their receiver to. */
data class VisibilityScopeAdapter(val real: AnimatedVisibilityScope) : lk, AnimatedVisibilityScope by real
