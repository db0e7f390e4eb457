/*
 * Composes one chip whose selected look comes from the caller.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** material3 FilterChip with a text label. */
@Composable
fun presetChip(label: String, selected: Boolean, onClick: () -> Any?) {
    // onClick's result is dropped to fit FilterChip's Unit callback.
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
}
