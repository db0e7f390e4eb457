package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.roundToInt

/**
 * Moves the animated position towards the target in steps and reports each movement to the controller.
 */
class SeekAnimationLambda(
    private val state: Ref.FloatRef,
    private val valueState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val isValidState: Ref.ObjectRef<SeekOptions>,
    private val threshold: Float,
    private val controller: SeekAnimationController,
    private val speed: Float,
    private val steps: Dispatcher,
) : suspend (SeekScope) -> Unit {
    override suspend operator fun invoke(scope: SeekScope) {
        val cycle = Ref.BooleanRef()
        cycle.element = true

        // The flag is cleared at the start of each pass. The loop ends unless the step check or
        // awaitRepeat asks for another pass.
        while (cycle.element) {
            cycle.element = false

            // Distance left to the target.
            val diffX = state.element - valueState.element.value

            // Steps are animated only when skipAnimation is off and the distance left is at least
            // threshold.
            if (!isValidState.element.skipAnimation && !(abs(diffX) < threshold)) {
                // Step towards the target by the threshold.
                val animX = threshold * diffX.sign

                controller.applyDelta(scope, animX)

                // Move state.
                val current = valueState.element
                val dragState = current.copy(value = current.value + animX)
                valueState.element = dragState

                // Animation duration in milliseconds, capped at 100.
                val stepsAnim = (abs(state.element - dragState.value) / speed).roundToInt()
                    .coerceAtMost(100)

                val lastX = Ref.FloatRef()
                lastX.element = dragState.value
                dragState.animateTo(
                    targetValue = state.element,
                    animationSpec = tween(durationMillis = stepsAnim, easing = bt1.c),
                    sequentialAnimation = true,
                    block = SeekStep(lastX, controller, scope, SeekStepCheck(controller, isValidState, state, steps, cycle)),
                )

                // SeekStepCheck may already have asked for another pass during the animation.
                // Otherwise the wait is 50 ms minus the animation time, so a 30 ms animation waits
                // 20.
                if (!cycle.element) {
                    cycle.element = SeekAnimationController.awaitRepeat(controller, isValidState, state, steps, valueState, 50L - stepsAnim)
                }
            } else {
                // Apply the whole distance at once when the animation is skipped or the threshold is not reached.
                controller.applyDelta(scope, diffX)

                cycle.element = SeekAnimationController.awaitRepeat(controller, isValidState, state, steps, valueState, 50L)
            }
        }
    }
}
