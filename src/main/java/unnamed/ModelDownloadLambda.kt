/*
 * The download is a suspend block that invoke starts directly on the caller's continuation, so
 * invoke returns either the finished result or the suspension marker. Bytes go to a sibling
 * ".part" file, which replaces file only once the stream ends. The model is registered only after
 * that move, so this path names no model in the registry before its file is in place. Any
 * exception on the way comes back as ay5 of zx5 rather than escaping.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Downloads a model from its entry's source into file (through a temporary file, renamed when complete), reporting the
 * fraction done to onProgress, then registers it; the result is ay5 of the DownloadedModel, or of a zx5 failure.
 */
class ModelDownloadLambda(
    private val path: String,
    private val repository: ModelRepository,
    private val entry: ModelEntry,
    private val file: File,
    private val onProgress: bf2,
    @Suppress("UNUSED_PARAMETER") continuation: r21?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { download() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * withContext moves the blocking network and file work onto the IO dispatcher, and the caller
     * resumes with the value built inside.
     */
    private suspend fun download(): Any = withContext(Dispatchers.IO) {
        try {
            val partial = File(file.path + ".part")
            val connection = URL(entry.source).openConnection()
            // contentLengthLong is -1 when the server sends no length. The loop then reports
            // nothing, and only the final 1.0 arrives.
            val total = connection.contentLengthLong
            connection.getInputStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // With a total of 1,000,000 and a first read of 65,536 bytes, the fraction
                        // is 0.065536. The total > 0 check also keeps this from dividing by zero.
                        if (total > 0) onProgress.invoke(done.toFloat() / total)
                    }
                }
            }
            // renameTo reports failure only by returning false, so that result is turned into an
            // exception, which the catch below wraps like any other.
            if (!partial.renameTo(file)) throw IllegalStateException("cannot move the model into $file")
            repository.registry.register(entry.name, entry.key)
            onProgress.invoke(1.0f)
            // The DownloadedModel records path, not file, as its location.
            ay5(DownloadedModel(entry.name, entry.key, entry.source, path))
        } catch (e: Exception) {
            ay5(zx5(e))
        }
    }
}
