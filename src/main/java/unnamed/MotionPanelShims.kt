package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An entry of the motion editor's panel lists: its label on a tile, outlined in the primary colour while selected. */
@Composable
fun panelTile(label: String, selected: Boolean, onClick: Function0<*>) {
    Box(
        Modifier.padding(4.dp)
            .border(2.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A panel section's reset action ("重置"). */
@Composable
fun panelResetButton(onClick: Function0<*>) {
    TextButton(onClick = { onClick() }) {
        Text("重置")
    }
}

/** The line between a panel section's entries and its reset action. */
@Composable
fun panelDivider() {
    HorizontalDivider(Modifier.padding(vertical = 4.dp))
}

/** A dialog's action as a text button. */
@Composable
fun dialogTextButton(label: String, onClick: Function0<*>) {
    TextButton(onClick = { onClick() }) {
        Text(label)
    }
}

/** A dialog's line of text (its title or its message). */
@Composable
fun dialogText(text: String) {
    Text(text)
}
