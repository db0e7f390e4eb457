package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileInputStream

/**
 * The cinemagraph export's audio track: the chosen music (an `asset://` path or a file) is written to the output file,
 * which the export muxes beside the video. Ambient sounds are mixed only by the player while editing; no decoder here
 * mixes them into the file. Returns whether an audio file was written.
 */
class BlockSink(private val context: Context) {
    fun render(
        music: String?,
        volume: Float,
        ambient: List<Pair<String, Float>>,
        seconds: Int,
        output: File?,
        session: CinemagraphExportController,
    ): Boolean {
        if (music.isNullOrEmpty() || volume <= 0f || output == null || seconds <= 0) return false
        return try {
            val input = if (music.startsWith("asset://")) context.assets.open(music.removePrefix("asset://")) else FileInputStream(music)
            input.use { source -> output.outputStream().use { source.copyTo(it) } }
            true
        } catch (e: Exception) {
            Log.e(session.tag, "Music for the export could not be written (${ambient.size} ambient sounds)", e)
            false
        }
    }
}
