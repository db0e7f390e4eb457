/*
 * Draws a column of bulleted lines, one for each kind of access the permission state needs: one
 * line for images, one for videos, two for media. Each line spans the full width and uses the
 * caller's color and alignment with the theme's bodyMedium style.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/** The permission placeholder's list of what it needs access to: photos, videos, or both, one line each. */
object PermissionNotice {
    @JvmStatic
    @JvmName("PermissionList")
    @Composable
    fun PermissionList(state: PermissionState, modifier: Modifier = Modifier, textAlign: TextAlign, color: Color) {
        // This when is an expression without an else, so it must cover every PermissionState
        // value; adding a value stops compilation until a branch is added here.
        val items = when (state) {
            PermissionState.IMAGES -> listOf("读取照片")
            PermissionState.VIDEOS -> listOf("读取视频")
            PermissionState.MEDIA -> listOf("读取照片", "读取视频")
        }
        Column(modifier) {
            for (item in items) {
                // Each line is the item prefixed with a middle dot and a space.
                Text("· $item", Modifier.fillMaxWidth(), color = color, textAlign = textAlign, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
