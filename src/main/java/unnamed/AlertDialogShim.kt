/*
 * Adapts loosely typed Java-side arguments to material3's AlertDialog. A null modifier, shape or
 * properties falls back to the library's value. A null dismiss, icon, title or text slot stays
 * absent rather than empty. Colors arrive as packed Longs unless the defaults mask drops them.
 * Every slot runs through slot, which casts the stored object to a two-argument function and calls
 * it with the bridged composer.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** material3 AlertDialog from the app's compressed call: slots are app composable lambdas; a set bit of defaults takes the library default. */
@Composable
fun alertDialogShim(
    onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
    title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, properties: DialogProperties?, defaults: Int,
) {
    // The bit index is the parameter's position in the signature, counting from 0, so
    // containerColor is bit 8. For example, defaults = 0x100 drops only the container color and
    // keeps the other three.
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    // The Long holds Color's packed 64-bit value. Converting to ULong keeps every bit, so a packed
    // value with the sign bit set survives intact.
    fun color(index: Int, value: Long, default: Color) = if (dropped(index)) default else Color(value.toULong())
    // confirmButton has no null check, unlike the other slots. A null there reaches slot's cast
    // and fails.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { slot(confirmButton) },
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton?.let { { slot(it) } },
        icon = icon?.let { { slot(it) } },
        title = title?.let { { slot(it) } },
        text = text?.let { { slot(it) } },
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = color(8, containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = color(9, iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(10, titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = color(11, textContentColor, AlertDialogDefaults.textContentColor),
        properties = properties ?: DialogProperties(),
    )
}

/** Runs an app composable lambda (composer, changed) with the bridge composer. */
@Composable
private fun slot(block: Any?) {
    // Passing 0 as changed tells the lambda nothing about which arguments were unchanged. A slot
    // that is not a two-argument function throws here.
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Any?, Any?, Any?>).invoke(ComposerState.from(currentComposer), 0)
}
