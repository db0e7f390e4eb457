/*
 * Makes sure the key's cache directory exists under the primary loader's path. If the target file
 * is missing, it downloads while holding the shared lock; otherwise it reports full progress. In
 * both cases it marks the entry loaded in the registry and returns a result carrying path. Errors
 * become a wrapped Failure, and a leftover "path.tmp" file is removed whenever the target still
 * does not exist.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException

suspend fun AssetSource.stream(
    key: CacheRequest,
    target: File,
    path: String,
    work: (Float) -> Unit,
): ResultWrapper<CacheResult> {
    val holder = registry
    val staging = File("$path.tmp")
    return try {
        val file = File(holder.primaryLoader.value.toString() + key.directory)
        if (!file.exists()) {
            file.mkdirs()
        }
        if (!target.exists()) {
            // Downloads are serialized through the shared lock.
            val lock = downloadLock
            lock.enter()
            try {
                download(key, target, work)
            } finally {
                lock.leave()
            }
            // This runs after the lock is released, so the registry update happens outside the
            // serialized section.
            holder.markLoaded(key.directory, key.name)
        } else {
            holder.markLoaded(key.directory, key.name)
            work(1f)
        }
        ResultWrapper(CacheResult(key.directory, key.name, key.detail, path))
    } catch (issue: Exception) {
        // Cancellation is rethrown so coroutine cancellation propagates instead of being reported
        // as a Failure.
        if (issue is CancellationException) throw issue
        ResultWrapper(Failure(issue))
    } finally {
        // Drop a leftover temporary file when the target was not produced.
        if (!target.exists() && staging.exists()) {
            staging.delete()
        }
    }
}
