package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** A MutableSharedFlow of one-off UI events (no replay; extraBufferCapacity slots so tryEmit succeeds). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlow(extraBufferCapacity: Int) : MutableSharedFlow<Any> by MutableSharedFlow(extraBufferCapacity = extraBufferCapacity)
