package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** R8's name for a flow moved onto the IO dispatcher (flowOn(Dispatchers.IO)), where the AI tools' requests run. */
class ua2(upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by upstream.flowOn(Dispatchers.IO)
