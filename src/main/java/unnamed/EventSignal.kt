package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** A signal without payload: a MutableSharedFlow of Unit with one buffered slot. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventSignal : MutableSharedFlow<Unit> by MutableSharedFlow(extraBufferCapacity = 1)
