package unnamed

/** Resolves a downloadable asset to the path of its cached file, downloading it through the asset store first (null when that fails). */
object AssetDownloads {
    suspend fun resolve(asset: DownloadableEffectAsset, store: AssetSource): String? = localPath(asset.asset, store)

    suspend fun resolve(asset: DownloadableOverlayAsset, store: AssetSource): String? = localPath(asset.asset, store)

    private suspend fun localPath(asset: RemoteAsset, store: AssetSource): String? = when (asset) {
        is CacheResult -> asset.localPath
        is CacheRequest -> store.load(asset).getOrNull()?.localPath
    }
}
