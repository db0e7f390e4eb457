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

/** The picker's permission notice for the media it may not read: photos, videos, or (MEDIA) the full library, with a title and a description. */
@Composable
fun PermissionScreen(state: PermissionState, modifier: UiModifier?) {
    val texts = when (state) {
        PermissionState.IMAGES -> R.string.image_basic_picker_permission_banner_title_no_image to R.string.image_basic_picker_permission_banner_desc_no_image
        PermissionState.VIDEOS -> R.string.image_basic_picker_permission_banner_title_no_video to R.string.image_basic_picker_permission_banner_desc_no_video
        PermissionState.MEDIA -> R.string.image_basic_picker_permission_banner_title_limited to R.string.image_basic_picker_permission_banner_desc_limited
    }
    Column(modifier = (modifier?.real ?: Modifier).padding(16.dp)) {
        Text(stringResource(texts.first), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(texts.second), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp))
    }
}
