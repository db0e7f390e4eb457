package com.renrevik.motionflow

import android.content.ContentProvider
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.Surface
import java.io.ByteArrayOutputStream
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** The system gallery (MediaStore's provider, which Robolectric lacks): each inserted item is a file named by its display name in [dir]. */
class Gallery : ContentProvider() {
    val dir: File by lazy { File(context!!.cacheDir, "gallery").apply { mkdirs() } }

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val name = values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        File(dir, name).createNewFile()
        return uri.buildUpon().appendPath(name).build()
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = if (File(dir, uri.lastPathSegment!!).delete()) 1 else 0

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) = null

    override fun getType(uri: Uri): String? = null
}

/**
 * The platform's media retriever as Robolectric shadows it, reading also what has no decoder here: a still image
 * (what the transformer stand-in's pass-through export holds, or a picked clip made of one) is a 3 s clip whose
 * every frame is that image.
 */
@Implements(MediaMetadataRetriever::class)
class StillClipRetriever : ShadowMediaMetadataRetriever() {
    private var still: Bitmap? = null

    @Implementation
    override fun setDataSource(path: String) {
        still = BitmapFactory.decodeFile(path)
        super.setDataSource(path)
    }

    @Implementation
    override fun setDataSource(context: android.content.Context, uri: Uri) {
        still = runCatching { context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        super.setDataSource(context, uri)
    }

    @Implementation
    override fun extractMetadata(keyCode: Int): String? = still?.let {
        when (keyCode) {
            MediaMetadataRetriever.METADATA_KEY_DURATION -> "3000"
            MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO -> "yes"
            MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH -> "${it.width}"
            MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT -> "${it.height}"
            MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION -> "0"
            else -> null
        }
    } ?: super.extractMetadata(keyCode)

    @Implementation
    override fun getFrameAtTime(timeUs: Long, option: Int): Bitmap? =
        still?.takeIf { timeUs in 0..3_000_000 }?.copy(Bitmap.Config.ARGB_8888, false) ?: super.getFrameAtTime(timeUs, option)

    @Implementation
    override fun getFrameAtTime(): Bitmap? = getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)

    @Implementation
    override fun getScaledFrameAtTime(timeUs: Long, option: Int, dstWidth: Int, dstHeight: Int): Bitmap? =
        still?.takeIf { timeUs in 0..3_000_000 }?.copy(Bitmap.Config.ARGB_8888, false)?.let { Bitmap.createScaledBitmap(it, dstWidth, dstHeight, true) }
            ?: super.getScaledFrameAtTime(timeUs, option, dstWidth, dstHeight)
}

/**
 * Stand-in for the device's encoder input: Robolectric's codec with an input surface. The surface's canvas draws on a
 * bitmap of the codec's input size, and each posted frame is queued, as a JPEG, as one input buffer of the codec; the
 * end of input is queued as an empty buffer flagged end-of-stream.
 */
@Implements(MediaCodec::class)
class SurfaceInputCodec : ShadowMediaCodec() {
    @RealObject
    private lateinit var codec: MediaCodec

    @Implementation
    fun createInputSurface(): Surface = object : Surface() {
        val frame = codec.inputFormat.run { Bitmap.createBitmap(getInteger(MediaFormat.KEY_WIDTH), getInteger(MediaFormat.KEY_HEIGHT), Bitmap.Config.ARGB_8888) }

        override fun lockHardwareCanvas() = Canvas(frame)

        override fun unlockCanvasAndPost(canvas: Canvas) {
            val jpeg = ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            val index = codec.dequeueInputBuffer(0)
            codec.getInputBuffer(index)!!.put(jpeg)
            codec.queueInputBuffer(index, 0, jpeg.size, 0, 0)
        }
    }

    @Implementation
    fun signalEndOfInputStream() {
        codec.queueInputBuffer(codec.dequeueInputBuffer(0), 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
    }
}
