/*
 * Draws a 56 dp tall Material button in one accent colour, with a 12 dp shadow tinted the same
 * colour so it glows. The colour arrives as a packed Long and becomes a Color through its unsigned
 * bits. The caller's modifier comes before the height and shadow in the chain, so it can add size
 * or padding around them.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The live-photo makers' main action button: the accent color glows around a rounded button with an icon and a label. */
@JvmName("LivePhotoGlowButton_T042LqI")
@Composable
fun LivePhotoGlowButton(text: String, icon: q13, color: Long, onClick: () -> Any?, modifier: Modifier = Modifier) {
    val accent = Color(color.toULong())
    val shape = RoundedCornerShape(16.dp)
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier.height(56.dp).shadow(12.dp, shape, ambientColor = accent, spotColor = accent),
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = accent),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text, fontWeight = FontWeight.Bold)
        }
    }
}
