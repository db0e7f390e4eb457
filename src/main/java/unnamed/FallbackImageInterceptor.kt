/*
 * Coil interceptor that hides failed image loads behind a low-res preview kept in
 * MediaThumbnailFetcher.bitmapCache, keyed by the request's Uri. It runs the normal chain first
 * and then acts on the outcome. An ErrorResult is swapped for the cached preview if one is usable.
 * A success, or a cancellation, evicts and recycles the cached preview. A thrown exception for a
 * content or file Uri falls back to the cached preview, or to a thumbnail decoded afresh on the IO
 * dispatcher, and otherwise is rethrown.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import coil3.intercept.Interceptor as Interceptor2
import coil3.intercept.Interceptor.Chain as ImageInterceptorChain
import coil3.request.ErrorResult as ImageLoadError
import coil3.request.ImageResult as ImageLoadResult
import coil3.size.Dimension.Pixels as PixelDimension
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FallbackImageInterceptor(private val context: Context) : Interceptor2 {
    override suspend fun intercept(chain: ImageInterceptorChain): ImageLoadResult {
        val request = chain.request
        // Only Uri and String data produce a Uri; any other data type gives null, which turns off
        // every fallback and cache cleanup below.
        val uri = when (val data = request.data) {
            is Uri -> data
            is String -> try {
                Uri.parse(data)
            } catch (e: Exception) {
                null
            }

            else -> null
        }

        return try {
            val result = chain.proceed()
            // Normal return (error or success). If it's an error,
            // we can also try to fall back to the existing low-res preview!
            if (uri != null) {
                if (result is ImageLoadError) {
                    // Check if low-res preview is available
                    val preview = MediaThumbnailFetcher.bitmapCache[uri]
                    // Recycled bitmaps are skipped because drawing a recycled Bitmap fails on
                    // Android.
                    if (preview != null && !preview.isRecycled) {
                        Log.w(
                            "FallbackInterceptor",
                            "⚠️ [Fallback A] proceed returned ErrorResult. Recalling low-res backup to prevent broken UI! Uri = $uri"
                        )
                        // The preview stays in the cache on this path, so a later failed load of
                        // the same Uri can reuse it.
                        return ImageLoadSuccess(
                            drawable = WrappedBitmap(preview),
                            request = request
                        )
                    }
                } else if (result is ImageLoadSuccess) {
                    // Success - cleanup cache
                    val cached = MediaThumbnailFetcher.bitmapCache.remove(uri)
                    if (cached != null && !cached.isRecycled) {
                        cached.recycle()
                    }
                }
            }
            result
        } catch (e: Throwable) {
            // Cancellation has to propagate. It is rethrown only after the preview is cleaned up,
            // so the preview does not outlive the abandoned request.
            if (e is CancellationException) {
                if (uri != null) {
                    // Cleanup cache on cancellation
                    val cached = MediaThumbnailFetcher.bitmapCache.remove(uri)
                    if (cached != null && !cached.isRecycled) cached.recycle()
                }
                throw e
            }

            // Fallback B applies only to local content and file Uris; an https Uri, for example,
            // rethrows the original error.
            if (uri == null || (uri.scheme != "content" && uri.scheme != "file")) {
                throw e
            }

            Log.w(
                "FallbackInterceptor",
                "⚠️ [Fallback B] High-res raw/image decode threw exception (error: ${e.message}). Downgrading to low-res preview! Uri = $uri"
            )

            // Fallback B: Exception during high-res proceed or decoding
            val existingPreview = MediaThumbnailFetcher.bitmapCache[uri]
            if (existingPreview != null && !existingPreview.isRecycled) {
                ImageLoadSuccess(
                    drawable = WrappedBitmap(existingPreview),
                    request = request
                )
            } else {
                // If not in cache, try to extract it again
                val widthPx = (chain.size.width as? PixelDimension)?.px ?: 360
                val heightPx = (chain.size.height as? PixelDimension)?.px ?: 360
                val isVideo = uri.toString().contains("/video/")

                val extractedPreview: Bitmap? = withContext(
                    Dispatchers.IO,
                    ThumbnailDecodeBlock(isVideo, widthPx, heightPx, context, uri, null)
                )
                if (extractedPreview != null) {
                    ImageLoadSuccess(
                        drawable = WrappedBitmap(extractedPreview),
                        request = request
                    )
                } else {
                    // With no cached preview and no extractable thumbnail, the original exception
                    // surfaces unchanged.
                    throw e
                }
            }
        }
    }
}
