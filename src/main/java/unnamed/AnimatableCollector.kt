package unnamed

import androidx.activity.BackEventCompat

/** Follows a predictive back gesture (kind 2): each back event's progress is snapped onto the animatable. */
class AnimatableCollector(private val animatable: FloatAnimatable, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (animatable as AnimatableFloat).real.snapTo((value as BackEventCompat).progress)
    }
}
