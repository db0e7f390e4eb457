/*
 * Coil fetcher for content URIs with the media authority: it picks a target size, decodes a
 * thumbnail on Dispatchers.IO through ThumbnailDecodeBlock, and wraps large enough bitmaps as a
 * disk-sourced result. Undersized bitmaps go into a companion cache keyed by URI, and fetch then
 * returns null.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import coil3.decode.DataSource
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult as DrawableResult
import coil3.request.Options
import coil3.size.Dimension.Pixels as Px
import coil3.size.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

class MediaThumbnailFetcher(val uri: Uri, val options: Options, val context: Context) : Fetcher {

    override suspend fun fetch(): DrawableResult? {
        if (!(uri.scheme == "content" && uri.authority == "media")) return null

        val isVideo = uri.toString().contains("/video/", false)

        var width = (options.size.width as? Px)?.px ?: 0
        var height = (options.size.height as? Px)?.px ?: 0

        // A request of Size.ORIGINAL, or one whose width or height is not a positive pixel value,
        // falls back to 360 by 360.
        if (options.size == Size.ORIGINAL || width <= 0 || height <= 0) {
            width = 360
            height = 360
        }

        if (isVideo) {
            width = 384
            height = 384
        }

        val bitmap = withContext(Dispatchers.IO, ThumbnailDecodeBlock(isVideo, width, height, context, uri, null)) as Bitmap?
        if (bitmap != null) {
            // Both sides must be at least 256, so a 300 by 200 bitmap is cached rather than
            // returned.
            return if (bitmap.width >= 256 && bitmap.height >= 256) {
                DrawableResult(WrappedBitmap(bitmap), false, DataSource.DISK)
            } else {
                bitmapCache[uri] = bitmap
                null
            }
        }

        return null
    }

    companion object {
        val bitmapCache = ConcurrentHashMap<Uri, Bitmap>()
    }
}
