/*
 * Lays out one full-width row of bottom controls: a press-and-hold compare label at the start and,
 * at the end, an apply button that calls onAction with no arguments.
 */
@file:JvmName("BeautyControlsKt")

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/** The older beauty screen's bottom controls: hold "对比" to compare with the original, "应用" runs the view model's action. */
@Composable
fun BeautyControls(
    scope: g70,
    controls: lc,
    onAction: ze2,
    onToggleCompare: bf2,
    controller: BeautyControllerState?,
    onControllerChange: bf2,
) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        // Keying pointerInput on onToggleCompare restarts the press detector when a different
        // callback arrives, so presses don't reach a stale one.
        Text("对比", Modifier.padding(12.dp).pointerInput(onToggleCompare) {
            // tryAwaitRelease returns on release and on cancellation alike, so the false call
            // follows the true one either way.
            detectTapGestures(onPress = {
                onToggleCompare.invoke(true)
                tryAwaitRelease()
                onToggleCompare.invoke(false)
            })
        })
        TextButton(onClick = { onAction.invoke() }) { Text("应用") }
    }
}
