package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Button (with colours), Slider and Switch with packed colours, callable from Java. */
@Composable
fun buttonShim(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors, content = content)
}

/** ButtonDefaults.buttonColors; a set bit of defaults (parameter position) takes the theme's colour. */
@Composable
fun buttonColorsShim(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, defaults: Int): ButtonColors {
    fun color(index: Int, value: Long) = if (defaults and (1 shl index) != 0) Color.Unspecified else Color(value.toULong())
    return ButtonDefaults.buttonColors(color(0, containerColor), color(1, contentColor), color(2, disabledContainerColor),
        color(3, disabledContentColor))
}

@Composable
fun sliderShim(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>) {
    Slider(value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, valueRange = valueRange)
}

@Composable
fun switchShim(checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
}
