/*
 * status checks the runtime permissions again on each call and keeps no cached result. reject is
 * true only for Denied. The states flow holds Unit, and this class never updates it.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The picker's media permission repository: which read permissions a query has been granted. */
class Clock(private val context: Context) {

    val states: StateFlow<Unit> = MutableStateFlow(Unit)

    fun status(query: MediaQuery): MediaRequest {
        // Below API 33 the single storage read permission covers both images and videos, so a
        // query gets Granted or Denied, never Partial.
        if (Build.VERSION.SDK_INT < 33) {
            return if (granted(Manifest.permission.READ_EXTERNAL_STORAGE)) MediaRequest.Granted else MediaRequest.Denied
        }
        val needed = when (query) {
            MediaQuery.Images -> listOf(Manifest.permission.READ_MEDIA_IMAGES)
            MediaQuery.Videos -> listOf(Manifest.permission.READ_MEDIA_VIDEO)
            is MediaQuery.Album -> listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        }
        // On API 34 and above, a user who picked only some media holds
        // READ_MEDIA_VISUAL_USER_SELECTED without the full permissions, which gives Partial. An
        // Album query with only the image permission granted also falls past the first case.
        return when {
            needed.all { granted(it) } -> MediaRequest.Granted
            Build.VERSION.SDK_INT >= 34 && granted(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) -> MediaRequest.Partial
            else -> MediaRequest.Denied
        }
    }

    fun reject(query: MediaQuery): Boolean = status(query) == MediaRequest.Denied

    private fun granted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
