package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Resolves a downloadable track to its cached file's path, downloading it through the asset store first (null when that fails). */
object TrackDownloads {
    /** resolvePath in its compiled (track, store, continuation) form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolvePath(track: DownloadableTrack, store: AssetSource, continuation: Continuation<*>): Any? =
        (suspend { localPath(track.asset, store) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun localPath(asset: AssetEntry, store: AssetSource): String? = when (asset) {
        is CacheResult -> asset.localPath
        is CacheRequest -> store.load(asset).getOrNull()?.localPath
        else -> null
    }
}
