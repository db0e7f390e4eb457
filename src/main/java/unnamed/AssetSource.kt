package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.File
import java.io.IOException
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/** The remote asset store the repositories download effects, overlays, skies, music and templates from, caching what it loaded. */
class AssetSource(val client: HttpClient, val cache: KeyedBooleanCache) {
    /** The store is reached at the `motionflow.assets.url` system property, else under the app's service base URL (this machine). */
    private val baseUrl: String
        get() = System.getProperty("motionflow.assets.url")
            ?: (ApiClient(ServerEnvironment.PRIMARY.name, BuildFlags.debug).baseUrl + "/assets")

    /** The manifest under [prefix] (a JSON array of {id, path}, paths relative to the prefix); files already cached come back as [CacheResult]. */
    suspend fun listAssets(prefix: String): Result<List<RemoteAsset>> = runCatching {
        val entries = JSONArray(checked(client.get("$baseUrl/list/$prefix")).bodyAsText())
        (0 until entries.length()).mapNotNull { i ->
            val entry = entries.getJSONObject(i)
            val path = entry.getString("path")
            val id = entry.optString("id", path)
            val file = cacheFile(prefix, path)
            if (!insideFolder(prefix, file)) return@mapNotNull null
            if (file.exists()) CacheResult(prefix, path, id, file.path) else CacheRequest(prefix, path, id)
        }
    }

    /** The cache's record of what is loaded, as the download step reads it. */
    val registry: KeyedBooleanCache get() = cache

    /** Downloads go one at a time. */
    val downloadLock = DownloadLock()

    /** Downloads [request] into the cache (CacheStore.stream: through a temporary file) and records it as loaded. */
    suspend fun load(request: CacheRequest): Result<CacheResult> = withContext(Dispatchers.IO) {
        val target = cacheFile(request.directory, request.name)
        stream(request, target, target.path) {}.toResult()
    }

    /** Fetches [key]'s file into [target] through "target.tmp", reporting the fraction read to [work]. */
    suspend fun download(key: CacheRequest, target: File, work: (Float) -> Unit) {
        val response = checked(client.get("$baseUrl/object/${key.directory}/${key.name}"))
        val total = response.contentLength() ?: -1L
        withContext(Dispatchers.IO) {
            target.parentFile?.mkdirs()
            val staging = File(target.path + ".tmp")
            response.bodyAsChannel().toInputStream().use { input ->
                staging.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var read = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        if (total > 0) work(read.toFloat() / total)
                    }
                }
            }
            if (!staging.renameTo(target)) throw IOException("cannot move ${staging.path}")
            work(1f)
        }
    }

    private fun cacheFile(directory: String, name: String): File =
        File(cache.primaryLoader.value.toString() + directory, name)

    private fun insideFolder(directory: String, file: File): Boolean {
        val folder = File(cache.primaryLoader.value.toString() + directory).canonicalFile
        val resolved = file.canonicalFile
        return resolved != folder && resolved.toPath().startsWith(folder.toPath())
    }

    private fun checked(response: HttpResponse): HttpResponse {
        if (!response.status.isSuccess()) throw IOException("asset store answered ${response.status}")
        return response
    }
}
