/*
 * Toolbar entries that keep no state. Each hands taps to the caller's lambda and drops whatever it
 * returns, so the highlight follows only the selected flag passed in.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The cinemagraph editor toolbars' items: the back button, a value item (number over label) and an icon item (icon over label); selected items take the primary colour. */
object EditorToolbarItems {
    @JvmStatic
    @Composable
    fun BackButton(onBack: () -> Any?) {
        IconButton(onClick = { onBack() }) {
            Icon(NavigationIcons.arrowBack().toImageVector(), contentDescription = "返回")
        }
    }

    @JvmStatic
    @Composable
    fun ValueItem(value: String, label: String, selected: Boolean, onClick: () -> Any?) {
        // Both texts share this colour, so value and label switch together when the selection
        // flips.
        val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        // clickable is outside the padding, so the padded margin is part of the tap target.
        Column(Modifier.clickable { onClick() }.padding(horizontal = 8.dp, vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // A null weight keeps titleMedium's own weight, so only the selected value is forced
            // bold.
            Text(value, color = color, style = MaterialTheme.typography.titleMedium, fontWeight = if (selected) FontWeight.Bold else null)
            Text(label, color = color, style = MaterialTheme.typography.labelSmall)
        }
    }

    @JvmStatic
    @Composable
    fun IconItem(icon: VectorIcon, label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier?) {
        val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        // The caller's modifier, if any, wraps the click and the padding; null falls back to an
        // empty Modifier.
        Column((modifier ?: Modifier).clickable { onClick() }.padding(horizontal = 8.dp, vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The label doubles as the icon's content description.
            Icon(icon.toImageVector(), contentDescription = label, tint = color)
            Text(label, color = color, style = MaterialTheme.typography.labelSmall)
        }
    }
}
