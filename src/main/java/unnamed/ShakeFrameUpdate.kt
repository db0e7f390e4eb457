package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The per-frame block of one shake segment (kind 0-2, one per `animate` call): the hint turns by the angle and
 * shifts by it as a fraction of the 30-degree swing.
 */
class ShakeFrameUpdate(
    private val rotation: MutableFloatState,
    private val offset: MutableFloatState,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        rotation.floatValue = value
        offset.floatValue = value / 30.0f
    }
}
