/*
 * Draws the inner row of a converter option card. An optional icon comes first, then a column with
 * a bold title and a smaller subtitle. Every colour is tinted with the caller's alpha.
 * OptionCardContent calls it with the values it captured.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The converter's option card body: the action icon, its title and one line explaining it, dimmed to alpha when disabled. */
@Composable
fun optionCardBody(enabled: Boolean, alpha: Float, icon: VectorIcon?, title: String, subtitle: String) {
    // Colours come from the current Material theme. Each is copied with the given alpha, so an
    // alpha of 0.4 makes primary 40% opaque.
    val colors = MaterialTheme.colorScheme
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // With no icon, both the icon and its 16 dp spacer are left out, so the text column starts
        // right at the row's 16 dp padding.
        if (icon != null) {
            Icon(icon.toImageVector(), null, Modifier.size(28.dp), colors.primary.copy(alpha = alpha))
            Spacer(Modifier.width(16.dp))
        }
        Column {
            Text(title, color = colors.onSurface.copy(alpha = alpha), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(4.dp))
            Text(subtitle, color = colors.onSurfaceVariant.copy(alpha = alpha), style = MaterialTheme.typography.bodySmall)
        }
    }
}
