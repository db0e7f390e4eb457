package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrevik.motionflow.R

/** The picker's permission notice: a title and a description for limited or missing media access; nothing when all media may be read. */
@Composable
fun PermissionScreen(state: PermissionState, modifier: UiModifier?) {
    val texts = when (state) {
        PermissionState.GRANTED -> return
        PermissionState.LIMITED -> R.string.image_basic_picker_permission_banner_title_limited to R.string.image_basic_picker_permission_banner_desc_limited
        PermissionState.NO_IMAGE -> R.string.image_basic_picker_permission_banner_title_no_image to R.string.image_basic_picker_permission_banner_desc_no_image
        PermissionState.NO_VIDEO -> R.string.image_basic_picker_permission_banner_title_no_video to R.string.image_basic_picker_permission_banner_desc_no_video
    }
    Column(modifier = (modifier?.real ?: Modifier).padding(16.dp)) {
        Text(stringResource(texts.first), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(texts.second), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp))
    }
}
