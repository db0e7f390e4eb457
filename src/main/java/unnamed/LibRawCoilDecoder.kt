/*
 * Turns an image source into a Coil DecodeResult on the IO dispatcher. When the source gives no
 * path, its stream is copied into a temporary file in the cache directory, which is deleted
 * whether decoding succeeds or throws. Kind 0 reads the file with LibRaw's RawDecoder; any other
 * kind takes a video frame through MediaMetadataRetriever. A null bitmap from either path gives a
 * null result.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import coil3.decode.DecodeResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renrevik.infra.raw.decoder.RawDecoder

/** The decoder factories' file decoder: kind 0 demosaics a RAW photo with LibRaw, kind 1 takes a video's first frame. */
class LibRawCoilDecoder(private val source: DecodeSource, @JvmField val holder: FetchOptions, private val kind: Int) : ImageDecoder {

    override suspend fun decodeFile(): DecodeResult? = withContext(Dispatchers.IO) {
        // A source without a file of its own is copied to a temporary file first.
        val path = source.source?.toString()
        val temp = if (path == null) File.createTempFile("decode_", ".tmp", holder.context.cacheDir) else null
        try {
            temp?.outputStream()?.use { output -> source.openInputStream().use { it.copyTo(output) } }
            val file = path ?: temp!!.absolutePath
            val bitmap = if (kind == 0) demosaic(file) else firstFrame(file)
            bitmap?.let { DecodeResult(WrappedBitmap(it), false) }
        } finally {
            temp?.delete()
        }
    }

    private fun demosaic(file: String): Bitmap? = RawDecoder().use { engine ->
        if (engine.openFile(file) != 0) return null
        val size = engine.getDimensions() ?: return null
        val bitmap = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888)
        if (engine.demosaicToBitmap(bitmap, false, 0) == 0) bitmap else null
    }

    private fun firstFrame(file: String): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file)
            retriever.getFrameAtTime(0)
        } finally {
            retriever.release()
        }
    }
}
