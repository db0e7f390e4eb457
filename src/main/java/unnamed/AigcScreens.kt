package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The AI tool pages' shared pieces. */
object AigcScreens {
    /** A titled row of the spec's actions as buttons; pressing one tells callback its label. */
    @JvmStatic
    @Composable
    fun ActionRow(spec: ActionSpec, modifier: Modifier, title: String, callback: ActionCallback) {
        Row(UiModifier.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title)
            for (label in spec.labels) {
                Button(onClick = { callback.onAction(label) }) {
                    Text(label)
                }
            }
        }
    }
}
