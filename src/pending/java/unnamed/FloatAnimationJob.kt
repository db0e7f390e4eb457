/*
 * Animates a `FloatValueState` from its value at `run` time towards `targetValue`, using a
 * `FloatSupplier` built from the state and property.
 */
package unnamed

class FloatAnimationJob(
    private val property: Int,
    private val targetValue: Float,
    private val state: FloatValueState
) {
    suspend fun run() {
        animateFloat(
            initialValue = state.value,
            targetValue = targetValue,
            getProperty = FloatSupplier(state, property)
        )
    }
}
