package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the beauty editor's work runs on: background is for CPU-bound image work. */
object WorkDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}
