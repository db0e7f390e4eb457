package unnamed

/** Resolves a downloadable asset to the absolute path of its cached file (null when the download fails). */
object AssetDownloads {
    suspend fun resolve(asset: DownloadableEffectAsset, downloader: AssetDownloader): String? =
        downloader.download(asset.remotePath)?.absolutePath

    suspend fun resolve(asset: DownloadableOverlayAsset, downloader: AssetDownloader): String? =
        downloader.download(asset.remotePath)?.absolutePath
}
