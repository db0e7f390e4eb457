package unnamed

import androidx.compose.animation.core.AnimationSpec

/** A photo pager's animated page change as PagLoader runs it: the pager and the spec its scroll follows. */
class AnimationState(@JvmField val target: PhotoFrameSource, @JvmField val spec: AnimationSpec<Float>)
