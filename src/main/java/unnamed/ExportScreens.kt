/*
 * Lays out the editors' export bar as one row. The back button sits at the start and a flexible
 * spacer follows it, then an outlined save button and a filled export button. Each click runs only
 * its own callback.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The editors' export pieces. */
object ExportScreens {
    /** The export bar: the back button, a save button and the export button, each running its callback. */
    @JvmStatic
    @Composable
    fun ExportPanel(onBack: () -> Any?, onSave: () -> Any?, onExport: () -> Any?, modifier: Modifier) {
        // The caller's modifier is unwrapped to a Compose Modifier before it reaches the row; the
        // items sit 8 dp apart and are centred vertically.
        Row(UiModifier.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            EditorToolbarItems.BackButton(onBack)
            // The weighted spacer takes all free width, which pushes both buttons to the row's
            // end.
            Spacer(Modifier.weight(1f))
            OutlinedButton(onClick = { onSave() }) {
                Text("\u4fdd\u5b58")
            }
            Button(onClick = { onExport() }) {
                Text("\u5bfc\u51fa")
            }
        }
    }
}
