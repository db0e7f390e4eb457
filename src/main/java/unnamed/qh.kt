package unnamed

import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiFrameClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** R8's name for Compose's Android UI dispatcher: runs blocks on the main looper's handler; l is its frame clock. */
class qh(val choreographer: Choreographer, val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val l = AndroidUiFrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        /** Read by SwitchedSupplier's main-dispatcher case to load this class first. */
        @JvmField
        val m: Any = Unit
    }
}
