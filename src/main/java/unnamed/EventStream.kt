package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of an event flow (asSharedFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventStream(flow: SharedFlow<Any>) : SharedFlow<Any> by flow
