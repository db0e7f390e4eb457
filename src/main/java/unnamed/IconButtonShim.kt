/*
 * Forwards every argument to material3's IconButton, replacing a null modifier, colors or shape
 * with its default here rather than at the call site.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3 IconButton callable from Java; nulls take the library defaults. */
@Composable
fun iconButtonShim(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?, shape: Shape?, content: @Composable () -> Unit,
) {
    // onClick is wrapped so its return value is dropped; interactionSource is the only nullable
    // argument passed through unchanged, null included.
    IconButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource,
        shape = shape ?: IconButtonDefaults.standardShape,
        content = content,
    )
}
