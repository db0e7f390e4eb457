/*
 * Draws a rounded card with a percentage line above a full-width linear progress bar, both taken
 * from one progress value.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The converter's export-progress card: what is being saved and how far it got (0..1). */
@Composable
fun exportProgressCard(progress: Float) {
    Card(shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // progress is clamped to 0..1 before it is scaled, and toInt truncates, so 0.456 shows
            // 45% and 1.3 shows 100%.
            Text("正在导出… ${(progress.coerceIn(0f, 1f) * 100).toInt()}%")
            Spacer(Modifier.height(16.dp))
            // The bar reads the same clamped value through a lambda, so the text and the bar agree
            // even when progress falls outside 0..1.
            LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
        }
    }
}
