package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** R8's name for a LifecycleOwner: h() is its lifecycle. */
interface ax3 : LifecycleOwner {
    fun h(): Lifecycle = lifecycle
}
