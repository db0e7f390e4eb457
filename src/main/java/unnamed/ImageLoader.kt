package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/** The picker's media repository: runs MediaStore queries per key and holds the rows each found. */
class ImageLoader(@JvmField val context: Context, private val scope: CoroutineScope) {

    @JvmField
    val state = MutableStateFlow<Map<MediaKey, List<MediaRow>>>(emptyMap())
    private val jobs = ConcurrentHashMap<MediaKey, Job>()

    /** Each key's MediaStore fingerprint when its rows were last checked. */
    @JvmField
    val cache = ConcurrentHashMap<MediaKey, MediaSnapshot>()

    val loads: Flow<Map<MediaKey, MediaLoad>> = state.map { loads -> loads.mapValues { (_, rows) -> MediaLoad(rows.map { it.uri }) } }

    /** Queries the key unless it is already loaded or loading. */
    fun load(key: MediaKey) {
        if (state.value.containsKey(key) || jobs[key]?.isActive == true) return
        start(key)
    }

    /**
     * Checks every loaded key against MediaStore again (AssetLoadingContinuation): an unchanged list stays, rows only
     * added are merged in, anything else is queried again.
     */
    fun refresh() {
        for (key in state.value.keys) {
            scope.launch(Dispatchers.IO) { AssetLoadingContinuation(key.query, key.filter, this@ImageLoader, key, null, 1).invoke(this, null) }
        }
    }

    /** Stops the queries still running. */
    fun cancel() {
        for (job in jobs.values) job.cancel()
        jobs.clear()
    }

    private fun start(key: MediaKey) {
        jobs[key]?.cancel()
        // BackgroundTaskLambda case 7: a folder from the cached all-images/all-videos rows, else a MediaStore query.
        @Suppress("UNCHECKED_CAST")
        jobs[key] = scope.launch(Dispatchers.IO, block = BackgroundTaskLambda(this, key, null, 7) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Queries the key again from scratch. */
        @JvmStatic
        fun refresh(loader: ImageLoader, key: MediaKey) = loader.start(key)
    }
}
