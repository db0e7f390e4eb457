/*
 * Applies one pinch-zoom step by snapping a zoom value and X/Y offsets in place. The order
 * matters: the zoom is updated first, and each offset then moves by the new zoom times the
 * matching component of offsetVector.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

class AnimateTransformValues(
    private val zoomAnimatable: Animatable<Float, AnimationVector1D>,
    private val zoomRange: Float,
    private val offsetXAnimatable: Animatable<Float, AnimationVector1D>,
    private val offsetVector: Offset,
    private val offsetYAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun animate() {
        // The scaled zoom is clamped to 1..5, so a zoom of 4 with zoomRange 1.5 gives 6, which
        // becomes 5.
        zoomAnimatable.snapTo(
            (zoomAnimatable.value * zoomRange).coerceIn(1f, 5f)
        )
        // This reads the zoom already snapped above, not the value from before the step.
        offsetXAnimatable.snapTo(
            zoomAnimatable.value * offsetVector.x + offsetXAnimatable.value
        )
        offsetYAnimatable.snapTo(
            zoomAnimatable.value * offsetVector.y + offsetYAnimatable.value
        )
    }
}
