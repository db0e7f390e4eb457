package unnamed

import android.content.Context
import java.io.File

/** A fresh temp GIF file in the cache directory, or null when it cannot be created. */
internal fun createTempFile(context: Context): File? =
    runCatching { File.createTempFile("gif_export_", ".gif", context.cacheDir) }.getOrNull()
