package unnamed

import androidx.compose.foundation.layout.RowScope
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

    private val loginLabel: @Composable RowScope.() -> Unit = { Text("登录") }

    /** The Mine screen's login button label ("登录"); the button leads to the account screen. */
    @JvmField
    val buttonContent = ComposableLambda(loginLabel as androidx.compose.runtime.internal.ComposableLambda)
}
