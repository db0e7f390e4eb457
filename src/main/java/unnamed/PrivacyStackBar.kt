package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import renrevik.core.basic.stacks.PrivacyStackType

/** The agreement page's bar: a back button and the agreement's title. */
@Composable
fun privacyStackBar(onBack: ze2, type: PrivacyStackType) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.invoke() }) {
            Icon(backArrow, contentDescription = "返回")
        }
        Text(
            when (type) {
                PrivacyStackType.Privacy -> "隐私政策"
                PrivacyStackType.User -> "用户协议"
                PrivacyStackType.VIP -> "会员协议"
            },
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
