/*
 * Switches camera mode by first settling progress to 0 or 1 through updateModel, then starting
 * playback from the current index. A second function animates from 0 to duration and feeds each
 * value to a handle.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

suspend fun CameraModeViewModel.switchCameraMode(
    mode: unnamed.CameraModel,
    duration: Float,
    canClose: MutableState<Boolean>
) {
    // Settling runs only while canClose is false, and canClose is set true afterwards, so later
    // calls skip it.
    if (!canClose.value) {
        val current = modelState.value
        val oldError = errorState.value
        // Throws IllegalStateException if an error is already recorded.
        check(oldError == null)
        val offset = offsetState.value.toFloat()
        // Both branches reduce to offset < 0, so a negative offset targets 1 and anything else
        // targets 0.
        val shouldOpen = offset < 0.0F && current == null || current != null && offset < 0.0F
        val target = if (shouldOpen) 1.0F else 0.0F
        val latest = modelState.value
        val shouldTrigger = target != progressState.value.toFloat()
        withContext(dispatcher) {
            updateModel(latest, target, shouldTrigger)
        }
    }
    canClose.value = true
    // Progress is read after any settling and then passed to startPlayback.
    val delay = progressState.value.toFloat()
    val result = currentIndex()
    withContext(dispatcher) {
        startPlayback(result, duration, mode, delay, unnamed.SwitchMode.Immediately)
    }
}

suspend fun CameraModeTarget.animateCameraMode(
    duration: Float,
    animationSpec: AnimationSpec<Float>,
    handle: CameraModeHandle
) {
    FloatAnimation.animate(
        initialValue = 0f,
        targetValue = duration,
        animationSpec = animationSpec
    ) { progress, _ ->
        handle.apply(this, progress)
    }
}
