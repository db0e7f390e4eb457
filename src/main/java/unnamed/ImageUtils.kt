/*
 * Gathers bitmap helpers that decode a Uri into a software bitmap through a Coil loader, compress
 * a bitmap into storage, and classify camera RAW files by MIME type or name. The decoding and
 * compression work runs on Dispatchers.IO or inside Coil's suspend execute. The packed-size
 * overload unpacks its argument and hands off to the IntSize decoder, so both entry points build
 * the same request.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.ui.unit.IntSize
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.size.Scale
import coil3.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 图片处理工具类。
 */
object ImageUtils {
    /**
     * Evaluated once, when the object is first initialised; true on Android 10 (API 29) and later.
     */
    @JvmField val SDK_AT_LEAST_Q = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /**
     * 在 IO 线程中处理位图。
     */
    suspend fun prepareBitmap(context: Context, bitmap: Bitmap): Any =
        withContext(Dispatchers.IO) {
            prepareBitmapBlocking(context, bitmap)
        }

    suspend fun saveBitmapToStore(
        context: Context,
        bitmap: Bitmap,
        fileName: String? = null,
        compressFormat: Bitmap.CompressFormat,
        quality: Int
    ): Uri? {
        // WEBP_LOSSY and WEBP_LOSSLESS exist only from API 30, so older devices compare against
        // the legacy WEBP constant instead.
        val useWebpFormat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) compressFormat == Bitmap.CompressFormat.WEBP_LOSSLESS || compressFormat == Bitmap.CompressFormat.WEBP_LOSSY else compressFormat == Bitmap.CompressFormat.WEBP
        // Any format other than PNG or WebP falls through to jpg and image/jpeg; for example, JPEG
        // gives "jpg".
        val ext = if (compressFormat == Bitmap.CompressFormat.PNG) "png" else if (useWebpFormat) "webp" else "jpg"
        val mime = if (compressFormat == Bitmap.CompressFormat.PNG) "image/png" else if (useWebpFormat) "image/webp" else "image/jpeg"

        // The lambda writes the compressed bytes, at the caller's quality, into the stream that
        // saveToStore supplies.
        return withContext(Dispatchers.IO) {
            saveToStore(
                context = context,
                fileName = fileName,
                ext = ext,
                mimeType = mime
            ) { outputStream ->
                bitmap.compress(compressFormat, quality, outputStream)
            }
        }
    }

    /**
     * 根据 MIME 类型或文件扩展名判断是否为相机 RAW 图片。
     */
    @JvmStatic
    fun isRawImageType(mimeType: String?, fileName: String?): Boolean {
        // Null inputs become empty strings that match no check, so passing null for both returns
        // false; lowercasing lets "IMG.DNG" match ".dng".
        val mime = mimeType?.lowercase() ?: ""
        val name = fileName?.lowercase() ?: ""

        // Either a MIME match or a name match is enough, and any MIME type containing "raw" also
        // counts.
        if (mime.contains("x-sony-arw")) return true
        if (mime.contains("x-adobe-dng")) return true
        if (mime.contains("x-canon-cr2")) return true
        if (mime.contains("x-canon-cr3")) return true
        if (mime.contains("x-nikon-nef")) return true
        if (mime.contains("x-panasonic-raw")) return true
        if (mime.contains("x-olympus-orf")) return true
        if (mime.contains("x-pentax-pef")) return true
        if (mime.contains("x-hasselblad-3fr")) return true
        if (mime.contains("raw")) return true

        // Names are matched by suffix only, so "a.dng" matches but "dng.jpg" does not.
        if (name.endsWith(".arw")) return true
        if (name.endsWith(".dng")) return true
        if (name.endsWith(".nef")) return true
        if (name.endsWith(".raf")) return true
        if (name.endsWith(".cr3")) return true
        if (name.endsWith(".cr2")) return true
        if (name.endsWith(".crw")) return true
        if (name.endsWith(".nrw")) return true
        if (name.endsWith(".orf")) return true
        if (name.endsWith(".rw2")) return true
        if (name.endsWith(".pef")) return true
        if (name.endsWith(".ptx")) return true
        if (name.endsWith(".srw")) return true
        if (name.endsWith(".rwl")) return true
        if (name.endsWith(".3fr")) return true
        if (name.endsWith(".fff")) return true
        if (name.endsWith(".iiq")) return true
        if (name.endsWith(".raw")) return true

        return false
    }

    /** loadBitmapFromUri with the size packed as the crop job passes it (width in the high 32 bits); static, as SuspendContinuation5 calls it. */
    @JvmStatic
    suspend fun loadBitmapFromUri(context: Context, uri: Uri, size: PackedSize): Bitmap =
        loadBitmapFromUri(context, uri, IntSize((size.value shr 32).toInt(), size.value.toInt()))

    /**
     * 将图片解码为位图；给定 [targetSize] 时按该尺寸等比适配。
     */
    suspend fun loadBitmapFromUri(context: Context, uri: Uri, targetSize: IntSize?): Bitmap {
        // Scale.FIT fits the image within the target width and height while keeping its aspect
        // ratio. allowHardware(false) keeps the result off Bitmap.Config.HARDWARE, so its pixels
        // stay readable.
        val request = if (targetSize == null) {
            ImageRequest.Builder(context)
                .data(uri)
                .allowHardware(false)
                .build()
        } else {
            ImageRequest.Builder(context)
                .data(uri)
                .size(targetSize.width, targetSize.height)
                .scale(Scale.FIT)
                .allowHardware(false)
                .build()
        }
        // A fresh loader with MediaFetcherFactory registered is built on every call.
        val imageLoader = ImageLoader.Builder(context)
            .components {
                add(MediaFetcherFactory(0))
            }
            .build()
        // A failed request rethrows the loader's throwable instead of returning a bitmap.
        return when (val result = imageLoader.execute(request)) {
            is SuccessResult -> result.image.toBitmap()
            is ErrorResult -> throw result.throwable
        }
    }

}
