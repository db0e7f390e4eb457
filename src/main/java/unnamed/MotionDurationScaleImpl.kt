package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale

/**
 * Compose's animation duration scale (the system's animator duration scale, set by FlowEmitter mode 5): the plain
 * bridge FlowEmitter writes; the first commit's own copy (pending MotionDurationScaleImpl.java) replaces it once it compiles.
 */
class MotionDurationScaleImpl : MotionDurationScale {
    override var scaleFactor by mutableFloatStateOf(1f)
}
