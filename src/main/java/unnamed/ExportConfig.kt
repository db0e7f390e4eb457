package unnamed

import java.io.File

/** The live makers' gallery writer, as the slideshow export calls it. */
interface ExportConfig {
    suspend fun saveVideo(file: File, name: String): Result<Any?>

    suspend fun saveGif(file: File, name: String): Result<Any?>
}
