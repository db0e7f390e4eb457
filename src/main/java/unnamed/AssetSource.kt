package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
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
        (0 until entries.length()).map { i ->
            val entry = entries.getJSONObject(i)
            val path = entry.getString("path")
            val id = entry.optString("id", path)
            val file = cacheFile(prefix, path)
            if (file.exists()) CacheResult(prefix, path, id, file.path) else CacheRequest(prefix, path, id)
        }
    }

    /** Downloads [request] into the cache (through a temporary file) and records it as loaded. */
    suspend fun load(request: CacheRequest): Result<CacheResult> = runCatching {
        val target = cacheFile(request.directory, request.name)
        if (!target.exists()) {
            val response = checked(client.get("$baseUrl/object/${request.directory}/${request.name}"))
            withContext(Dispatchers.IO) {
                target.parentFile?.mkdirs()
                val staging = File(target.path + ".tmp")
                response.bodyAsChannel().toInputStream().use { input ->
                    staging.outputStream().use { input.copyTo(it) }
                }
                if (!staging.renameTo(target)) throw IOException("cannot move ${staging.path}")
            }
        }
        cache.markLoaded(request.directory, request.name)
        CacheResult(request.directory, request.name, request.detail, target.path)
    }

    private fun cacheFile(directory: String, name: String): File =
        File(cache.primaryLoader.value.toString() + directory, name)

    private fun checked(response: HttpResponse): HttpResponse {
        if (!response.status.isSuccess()) throw IOException("asset store answered ${response.status}")
        return response
    }
}
