package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One context-menu entry: its label as a clickable row. */
@Composable
fun contextMenuItem(label: String, onClick: Function0<*>) {
    DropdownMenuItem(text = { Text(label) }, onClick = { onClick() })
}
