/*
 * Exposes suspend image-processing operations, and each one moves onto Dispatchers.IO and runs one
 * operation-specific task. That task receives this processor, the caller's arguments and the
 * progress callback, and the operation returns the task's Result<File>. The constructor's
 * collaborators are kept as properties that the tasks can reach through the processor.
 * visionProcessor is accepted but not stored.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.ArrayList

class ImageProcessor(

    val context: Context,
    val repository: ImageDecodeRepository,
    val configuration: ThumbnailLoader,
    val executionDispatcher: VideoThumbnailLoader,
    val imageCache: UriDecoder,
    val storageManager: ImageLoader2,
    val uriResolver: ImageResizer,
    visionProcessor: ImageVisionProcessor,
) : MediaStore2, RendererRef, MediaRepository, CinematicRenderer {

    /**
     * The whole list goes to a single ProcessListTask. quality and imageSize are forwarded
     * untouched, and no error handling is added here beyond what the task's Result carries.
     */
    override suspend fun processList(context: Context, uris: List<*>, resultDir: String, quality: Int, imageSize: Int, onProgress: (Float) -> Unit): Result<File> {
        return withContext(Dispatchers.IO, ProcessListTask(this, context, uris, resultDir, quality, imageSize, onProgress, null))
    }

    /** processList under its plain JVM name, as the compiled resume path (SuspendContinuation) calls it; the Result comes back boxed. */
    @JvmName("processList")
    suspend fun processListBoxed(context: Context, uris: List<*>, resultDir: String, quality: Int, imageSize: Int, onProgress: (Float) -> Unit): Any =
        processList(context, uris, resultDir, quality, imageSize, onProgress)

    override suspend fun processUri(context: Context, uri: Uri, sizeMb: Float, quality: Int, imageSize: Int, onProgress: (Float) -> Unit): Result<File> {
        return withContext(Dispatchers.IO, ProcessUriTask(this, context, uri, sizeMb, quality, imageSize, onProgress, null))
    }

    /**
     * Unlike the sibling methods, this one builds its block inline. The progress wrapper casts
     * every reported value to Float, so a value of another type fails with ClassCastException.
     */
    override suspend fun processUriSized(uri: Uri, targetSize: Long, maxWidth: Int, maxHeight: Int, onProgress: (Float) -> Unit): Result<File> {
        // LoadImageLambda is the compiled work block: it runs on k41/r21 and hands back its Result boxed.
        return withContext(Dispatchers.IO) { runBoxed(LoadImageLambda(this@ImageProcessor, uri, targetSize, maxWidth, maxHeight, bf2 { onProgress(it as Float) }, null)) }
    }

    /**
     * onProgress here receives a nullable String alongside each Float, and it is passed to the
     * task unchanged.
     */
    override suspend fun processRegion(context: Context, uri: Uri, rect: Float, maxSize: Float, quality: Int, maxWidth: Int, maxHeight: Int, maskId: Int, onProgress: (String?, Float) -> Unit): Result<File> {
        return withContext(Dispatchers.IO, ProcessRegionTask(this, context, uri, rect, maxSize, quality, maxWidth, maxHeight, maskId, onProgress, null))
    }

    override suspend fun processSequence(context: Context, files: List<Uri>, maxFiles: Int, totalSize: Long, fileSizeLimit: Long, quality: Int, outputFormat: Int, onProgress: (Float) -> Unit): Result<File> {
        return withContext(Dispatchers.IO, ProcessSequenceTask(this, context, files, maxFiles, totalSize, fileSizeLimit, quality, outputFormat, onProgress, null))
    }

    /**
     * onProgress here reports two Int values rather than a single Float.
     */
    override suspend fun processWithFilter(context: Context, uri: Uri, sizeLimit: Float, maxWidth: Int, maxHeight: Int, quality: Int, applyFilter: Boolean, padding: Float, boxMode: Int, onProgress: (Int, Int) -> Unit): Result<File> {
        return withContext(Dispatchers.IO, ProcessWithFilterTask(this, context, uri, sizeLimit, maxWidth, maxHeight, quality, applyFilter, padding, boxMode, onProgress, null))
    }
}
