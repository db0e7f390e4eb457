/*
 * Plays a hint shake twice after a 3.5-second delay, each cycle swinging from 0 to 30 to -30 and
 * back to 0 over 800 ms, with ShakeFrameUpdate receiving each frame and its stage index; dismissal
 * is checked before every swing.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ShakeAnimationLoop(showHint: MutableState<Boolean>, dismissed: MutableState<Boolean>, rotation: MutableFloatState, offset: MutableFloatState) {
    if (!showHint.value || dismissed.value) {
        return
    }
    delay(3500L)
    repeat(2) {
        if (dismissed.value) {
            return
        }
        animate(0.0f, 30.0f, animationSpec = tween(200), block = ShakeFrameUpdate(rotation, offset, 0))
        if (dismissed.value) {
            return
        }
        animate(30.0f, -30.0f, animationSpec = tween(400), block = ShakeFrameUpdate(rotation, offset, 1))
        if (dismissed.value) {
            return
        }
        animate(-30.0f, 0.0f, animationSpec = tween(200), block = ShakeFrameUpdate(rotation, offset, 2))
    }
    // Reached only if no dismissal was seen at any check; an early return leaves showHint true.
    showHint.value = false
}
