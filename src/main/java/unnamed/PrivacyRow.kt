/*
 * Lays out a single padded horizontal row. It holds a checkbox that passes each new ticked state
 * to onCheckedChange, fixed text, and two tappable, primary-coloured document titles that report
 * which document was tapped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import renrevik.core.basic.stacks.PrivacyStackType

/** The login form's agreement row: the tick box, and the user agreement and privacy policy, each opening its page through onPrivacy. */
object PrivacyRow {
    @JvmStatic
    @Composable
    fun privacyAgreement(checked: Boolean, onCheckedChange: bf2, onPrivacy: bf2) {
        // Read once per composition so that both titles follow the theme's primary colour.
        val link = MaterialTheme.colorScheme.primary
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) })
            Text("我已阅读并同意")
            // This title reports PrivacyStackType.User and the other reports Privacy, so onPrivacy
            // chooses the page from the type alone.
            Text("《用户协议》", Modifier.clickable { onPrivacy.invoke(PrivacyStackType.User) }, color = link)
            Text("与")
            Text("《隐私政策》", Modifier.clickable { onPrivacy.invoke(PrivacyStackType.Privacy) }, color = link)
        }
    }
}
