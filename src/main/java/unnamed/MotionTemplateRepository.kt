package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.libpag.PAGFile

class MotionTemplateRepository(
    @JvmField val context: Context,
    val assetSource: AssetSource
) {
    @Volatile
    private var cachedTemplates: List<RemoteAsset>? = null

    private val loadMutex = Mutex()

    /** Local paths of the templates already fetched, by their store path. */
    val thumbnailCache = ConcurrentHashMap<String, String>()

    /** The asset store's template files (the manifest under motion-editor/pags), listed once. */
    suspend fun getCachedTemplates(): List<RemoteAsset> {
        // The lock lets only one caller load the assets. A failed load throws and leaves the cache
        // null, so the next call retries.
        return loadMutex.withLock {
            cachedTemplates ?: assetSource.listAssets("motion-editor/pags").getOrThrow().also { cachedTemplates = it }
        }
    }

    /** The templates shipped in assets/pags (BackgroundTaskCoroutine case 8). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadBaseTemplates(): List<MotionTemplate> =
        withContext(Dispatchers.IO, BackgroundTaskCoroutine(this, null, 8) as suspend CoroutineScope.() -> List<MotionTemplate>)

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

    /** The store's templates, then the shipped ones (PagTemplateLoader). */
    suspend fun loadTemplates(): Result<List<MotionTemplate>> = PagTemplateLoader().loadAllTemplates(this)

    /** The local path of the template stored at [name]: from the cache, else loaded from the asset store (compiled as fetch, as SuspendWrapper calls it). */
    @JvmName("fetch")
    suspend fun findTemplate(name: String): Result<String> = PagTemplateLoader().findTemplate(this, name)

    suspend fun loadTemplatesByCategory(category: String): Result<List<MotionTemplate>> =
        withContext(Dispatchers.IO) {
            loadTemplates().map { all -> all.filter { it.category == category } }
        }
}
