package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * A settings flow mapped with the context at hand (kind 5 in ServiceSwitchProvider case 7). The
 * mapping's body is not in the code: values pass through unchanged.
 */
class FlowMapper(val kind: Int, val upstream: Flow2, val context: Context) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
