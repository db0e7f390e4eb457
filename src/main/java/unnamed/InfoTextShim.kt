package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A line of explanatory text after its icon slot (an app composable lambda, drawn when it is one). */
@Composable
@Suppress("UNCHECKED_CAST")
fun infoText(text: String, icon: Any?, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon is Function2<*, *, *>) {
            (icon as Function2<Composer, Int, Any?>)(currentComposer, 0)
        }
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}
