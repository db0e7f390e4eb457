package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** One catalog the cinemagraph offers (element videos, overlays, skies or music): its current items and the downloader for its files. */
class AssetFeed<T>(initial: List<T>, val downloader: AssetDownloader) {
    val items = MutableStateFlow(initial)
}
