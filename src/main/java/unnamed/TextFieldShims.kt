package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A text style with only the given colour set. */
fun textStyleOfColor(color: Long): TextStyle = TextStyle(color = Color(color.toULong()))

/** A text style's colour, packed. */
fun colorOfStyle(style: TextStyle): Long = style.color.value.toLong()

/** A text field's text colour for its state: disabled, focused or unfocused. */
fun textFieldTextColor(colors: TextFieldColors, enabled: Boolean, focused: Boolean): Long = when {
    !enabled -> colors.disabledTextColor
    focused -> colors.focusedTextColor
    else -> colors.unfocusedTextColor
}.value.toLong()

/** material3 OutlinedTextField with the app's parameters; the app's slot (placeholder) may be absent. */
@androidx.compose.runtime.Composable
fun outlinedTextFieldShim(
    value: String, onValueChange: (String) -> Unit, modifier: androidx.compose.ui.Modifier, enabled: Boolean, textStyle: TextStyle,
    placeholder: (@androidx.compose.runtime.Composable () -> Unit)?,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions, keyboardActions: androidx.compose.foundation.text.KeyboardActions,
    maxLines: Int, minLines: Int, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    shape: androidx.compose.ui.graphics.Shape, colors: TextFieldColors,
) {
    androidx.compose.material3.OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, textStyle = textStyle,
        placeholder = placeholder, visualTransformation = visualTransformation, keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions, maxLines = maxLines, minLines = minLines, interactionSource = interactionSource,
        shape = shape, colors = colors,
    )
}
