package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renrevik.motionflow.R

/** A filmstrip poster chip's label: the layout's title or the film theme's name. */
@Composable
fun filmstripChipLabel(text: String) {
    Text(text, style = MaterialTheme.typography.labelLarge)
}

/** The filmstrip poster's text-field slots: 0 the title label, 1 the title hint, 2 the date hint. */
@Composable
fun filmstripFieldSlot(kind: Int) {
    when (kind) {
        0 -> Text("胶片标题")
        1 -> Text("输入胶片标题", style = MaterialTheme.typography.bodyMedium)
        else -> Text(stringResource(R.string.image_live_filmstrip_date_placeholder), style = MaterialTheme.typography.bodyMedium)
    }
}
