package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Small composables the screens share. */
object CommonComposables {
    /** A text button showing label that runs onClick. */
    @JvmStatic
    @Composable
    fun LabeledAction(label: String, onClick: ze2) {
        TextButton(onClick = { onClick.invoke() }) {
            Text(label)
        }
    }
}
