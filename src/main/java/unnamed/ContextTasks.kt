package unnamed

import android.content.Context

/** The items task MultiTaskContinuation case 14 runs with a context; no first-commit code shows more of it, so it leaves the items as they are. */
object ContextTasks {
    @Suppress("UNUSED_PARAMETER")
    fun processItems(context: Context, items: List<*>) {
    }
}
