/*
 * Wraps material3's Slider and Switch in plain composables with fixed parameter lists, so callers
 * pass only value, callbacks, modifier, enabled and range, and every other setting keeps its
 * material3 default.
 */
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 Slider and Switch, callable from Java. */
@Composable
fun sliderShim(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>) {
    Slider(value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, valueRange = valueRange)
}

@Composable
fun switchShim(checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
}
