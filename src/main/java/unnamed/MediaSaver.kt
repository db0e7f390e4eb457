package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.OutputStream
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes exported stills, GIFs and videos into the shared gallery through MediaStore. */
class MediaSaver(private val context: Context) : ExportConfig {

    /** A bitmap as an image in Pictures/, compressed in format at quality. */
    suspend fun save(bitmap: Bitmap, name: String, format: SaveFormat, quality: Int): Result<Uri> =
        insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$name.${format.extension}", format.mimeType, Environment.DIRECTORY_PICTURES) {
            if (!bitmap.compress(format.compressFormat, quality, it)) {
                throw IllegalStateException("图片编码失败")
            }
        }

    /** save under its plain JVM name, as its compiled resume frame (SuspendInvokerState) calls it; the Result comes back boxed. */
    @JvmName("save")
    suspend fun saveBoxed(bitmap: Bitmap, name: String, format: SaveFormat, quality: Int): Any = save(bitmap, name, format, quality)

    /** A GIF file as an image in Pictures/. */
    suspend fun saveToGallery(file: File, name: String): Result<Uri> =
        insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$name.gif", "image/gif", Environment.DIRECTORY_PICTURES) { out ->
            file.inputStream().use { it.copyTo(out) }
        }

    /** An image stream as an image in Pictures/, named name.extension. */
    suspend fun saveImage(name: String, extension: String, mimeType: String, write: (OutputStream) -> Unit): Result<Uri> =
        insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$name.$extension", mimeType, Environment.DIRECTORY_PICTURES, write)

    /** A GIF file as an image in Pictures/ (the export jobs' name for saveToGallery). */
    override suspend fun saveGif(file: File, name: String): Result<Uri> = saveToGallery(file, name)

    /** An MP4 file as a video in Movies/. */
    override suspend fun saveVideo(file: File, name: String): Result<Uri> =
        insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "$name.mp4", "video/mp4", Environment.DIRECTORY_MOVIES) { out ->
            file.inputStream().use { it.copyTo(out) }
        }

    /** A rendered poster file into the gallery by its format: GIF and JPEG as images, MP4 as a video. */
    suspend fun saveImageToGallery(context: Context, file: File, format: ExportFormat): Result<Uri> {
        val name = file.nameWithoutExtension
        return when (format) {
            ExportFormat.GIF -> saveToGallery(file, name)
            ExportFormat.VIDEO -> saveVideo(file, name)
            else -> insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$name.jpg", "image/jpeg", Environment.DIRECTORY_PICTURES) { out ->
                file.inputStream().use { it.copyTo(out) }
            }
        }
    }

    /** Inserts a pending row, streams the content into it, then publishes it; a failed write removes the row. */
    private suspend fun insert(collection: Uri, displayName: String, mimeType: String, directory: String, write: (OutputStream) -> Unit): Result<Uri> =
        withContext(Dispatchers.IO) {
            runCatching {
                val resolver = context.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
                        put(MediaStore.MediaColumns.IS_PENDING, 1)
                    }
                }
                val uri = resolver.insert(collection, values) ?: throw IllegalStateException("无法创建相册条目")
                try {
                    val stream = resolver.openOutputStream(uri) ?: throw IllegalStateException("无法写入相册")
                    stream.use(write)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
                    }
                    uri
                } catch (e: Exception) {
                    resolver.delete(uri, null, null)
                    throw e
                }
            }
        }
}
