/*
 * Adapts callers to material3's outlined text field when they pass slots as raw
 * Function2(Composer, Int) lambdas and colours as packed longs. Null arguments fall back to
 * OutlinedTextFieldDefaults. outlinedColorsShim turns the two longs into Colors through toULong,
 * which keeps their bits as Color's packed value. Its result can then be given to
 * outlinedTextFieldShim as colors.
 */
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 OutlinedTextField(value, onValueChange, modifier, label, leadingIcon, singleLine, shape, colors); slots are remembered composable lambdas. */
@Composable
fun outlinedTextFieldShim(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier?,
    label: Function2<Composer, Int, Any?>?,
    leadingIcon: Function2<Composer, Int, Any?>?,
    singleLine: Boolean,
    shape: Shape?,
    colors: TextFieldColors?,
) {
    // Each non-null slot is wrapped in a composable lambda that calls it with the current composer
    // and flags 0. A null slot stays null, so no label or icon is drawn. The result of
    // onValueChange is dropped because the field takes a Unit callback.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier ?: Modifier,
        label = label?.let { slot -> { slot.invoke(currentComposer, 0) } },
        leadingIcon = leadingIcon?.let { slot -> { slot.invoke(currentComposer, 0) } },
        singleLine = singleLine,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** OutlinedTextFieldDefaults.colors with the focused and unfocused border colours set. */
@Composable
fun outlinedColorsShim(focusedBorderColor: Long, unfocusedBorderColor: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedBorderColor = Color(focusedBorderColor.toULong()),
        unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
    )
