package unnamed

import android.content.Context
import android.net.Uri
import java.io.OutputStream

/** Writes an image into the gallery's Pictures/ as fileName.ext (IMG_<time> when no name is given) and returns its Uri; a failed write throws. */
suspend fun saveToStore(context: Context, fileName: String?, ext: String, mimeType: String, write: (OutputStream) -> Unit): Uri =
    MediaSaver(context).saveImage(fileName ?: "IMG_${System.currentTimeMillis()}", ext, mimeType, write).getOrThrow()
