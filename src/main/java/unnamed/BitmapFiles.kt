package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the bitmap as a PNG into the cache's edit history folder and returns the file's path. */
suspend fun saveBitmap(context: Context, bitmap: Bitmap): String = withContext(Dispatchers.IO) {
    val dir = File(context.cacheDir, "edit_history").apply { mkdirs() }
    val file = File(dir, "${System.currentTimeMillis()}_${bitmap.hashCode()}.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    file.absolutePath
}
