/*
 * Draws one selectable choice as a clickable column: a 32 dp circle holding a 20 dp icon taken
 * from a drawable resource, a 6 dp gap, and then the label in 12 sp text. The selected flag picks
 * every colour. The icon and the label share one tint, and the circle behind the icon gets the
 * primary colour at 15% alpha when selected, or surfaceVariant when not.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One chip of an icon choice row, laid out like the ambient-sound cards: the icon over its label, in the primary colour when selected. */
@Composable
fun iconChoiceChip(name: String, icon: Int, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val tint = if (selected) colors.primary else colors.onSurfaceVariant
    // clip comes before clickable, so the ripple stays inside the 12 dp rounded corners. The
    // padding comes after clickable, so the padded area is part of the touch target.
    Column(
        Modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.size(32.dp).clip(CircleShape).background(if (selected) colors.primary.copy(alpha = 0.15f) else colors.surfaceVariant),
            contentAlignment = Alignment.Center) {
            // The label text also serves as the icon's content description.
            Icon(painterResource(icon), name, Modifier.size(20.dp), tint = tint)
        }
        Spacer(Modifier.height(6.dp))
        // Selection also raises the weight from Medium to SemiBold.
        Text(name, color = tint, fontSize = 12.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium)
    }
}
