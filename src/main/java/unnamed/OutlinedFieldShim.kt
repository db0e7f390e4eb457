/*
 * Maps the account forms' nullable arguments onto material3 OutlinedTextField, putting the library
 * default in place of each missing argument.
 */
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** material3 OutlinedTextField with the parameters the account forms give (label, mask, keyboard, single line, shape). */
@Composable
fun accountFieldShim(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation?, keyboard: KeyboardSpec?, singleLine: Boolean, shape: Shape?,
) {
    // A null modifier becomes the empty Modifier and a null transformation shows the text as
    // typed. A null keyboard spec uses KeyboardOptions.Default and a null shape uses the outlined
    // default. The label is passed through as is, so a null label draws none.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        label = label,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboard?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        singleLine = singleLine,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
    )
}
