package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.libpag.PAGFile

class MotionTemplateRepository(
    @JvmField val context: Context,
    private val assetSource: AssetSource
) {
    @Volatile
    private var cachedTemplates: List<MotionTemplate>? = null

    private val loadMutex = Mutex()

    private val thumbnailCache = ConcurrentHashMap<String, Any>()

    private suspend fun getCachedTemplates(): List<MotionTemplate> {
        // The lock lets only one caller load the assets. A failed load throws and leaves the cache
        // null, so the next call retries.
        return loadMutex.withLock {
            cachedTemplates ?: assetSource.listAssets("motion-editor/pags").getOrThrow().filter { it.path.endsWith(".pag") }
                .map { MotionTemplate(it.path.substringAfterLast("/").removeSuffix(".pag"), it.path, 15_000L, 3, "", it.path.substringBefore("/"), null, true, null, it) }
                .also { cachedTemplates = it }
        }
    }

    fun buildTemplate(pagPath: String, pagName: String, category: String): MotionTemplate? {
        // Returns null when libpag cannot load the path.
        val pag = org.libpag.PAGFile.Load(context.assets, pagPath)
            ?: return null

        // Divides by 1000 to get milliseconds, so 2,500,000 becomes 2500.
        val durationMs = pag.duration() / 1000L
        val numSlots = pag.numImages()
        val name = pagName.removeSuffix(".pag")
        val displayName = name.replace("_", " ").replace("-", " ")

        val thumbnailPath = "pags/$category/${name}_thumb.webp"
        // The plain .mp4 is preferred over _thumb.mp4, and videoPath is null when neither asset
        // opens. The thumbnail path is never checked.
        val videoPath = listOf(
            "pags/$category/${name}.mp4",
            "pags/$category/${name}_thumb.mp4"
        ).firstOrNull { path ->
            try { context.assets.open(path).close(); true } catch (_: Exception) { false }
        }

        return MotionTemplate(
            name = displayName,
            pagPath = pagPath,
            durationMs = durationMs,
            numImages = numSlots,
            thumbnailPath = thumbnailPath,
            category = category,
            videoPath = videoPath
        )
    }

    suspend fun loadTemplates(): Result<List<MotionTemplate>> = withContext(Dispatchers.IO) {
        // runCatching turns load failures into a failed Result.
        runCatching { getCachedTemplates() }
    }

    /** The local path of the template stored at [name]: from the cache, else loaded from the asset store. */
    suspend fun findTemplate(name: String): Result<String> = runCatching {
        thumbnailCache[name]?.let { return@runCatching it as String }
        val asset = getCachedTemplates().firstOrNull { it.pagPath == name }?.pagAsset
            ?: throw NoSuchElementException("未在云端找到对应的 PAG 模板: $name")
        val localPath = when (asset) {
            is CacheResult -> asset.localPath
            is CacheRequest -> assetSource.load(asset).getOrThrow().localPath
        }
        thumbnailCache[name] = localPath
        localPath
    }

    suspend fun loadTemplatesByCategory(category: String): Result<List<MotionTemplate>> =
        withContext(Dispatchers.IO) {
            runCatching { getCachedTemplates().filter { it.category == category } }
        }
}
