/*
 * Applies a two-argument transform to the first two entries of a value array and emits the result
 * to the given flow collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class PairEmitter(
    private val transform: suspend (Any?, Any?) -> Any?,
) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val v0 = values[0]
        val v1 = values[1]
        val result = transform(v0, v1)
        collector.emit(result)
    }
}
