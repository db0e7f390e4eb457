/*
 * Resolves the video uri through UriProvider and passes the result with the state holder to
 * onUriResolved.
 */
package unnamed

import android.content.Context
import android.net.Uri

/**
 * 异步把 videoUri 解析成静态 uri，并写回状态。
 */
internal suspend fun resolveVideoUriCoroutine(
    context: Context,
    videoUri: Uri,
    callback: MutableValue<Uri?>
) {
    val staticUri = UriProvider.getStaticUri(context, videoUri)
    onUriResolved(callback, staticUri)
}
