package unnamed

import java.io.File
import kotlin.Result

/** The gallery service as the collage view model holds it: saves a finished file under a display name. */
interface ExportConfig {
    suspend fun saveVideo(file: File, name: String): Result<Any?>

    suspend fun saveGif(file: File, name: String): Result<Any?>
}
