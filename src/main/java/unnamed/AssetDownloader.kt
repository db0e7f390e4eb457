package unnamed

import java.io.File

/** Downloads one file of the remote asset store into the cache and returns it, or null when it cannot. */
fun interface AssetDownloader {
    suspend fun download(remotePath: String): File?
}
