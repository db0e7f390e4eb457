/*
 * Holds four read-only state flows: cinemagraph elements, overlays and two metadata lists. They
 * start from the bundled catalogs and from builders given no assets. loadAssets lists the remote
 * assets under one folder and pairs each .mp4 under elements/ or overlays/ with its _thumb.webp
 * sibling. It appends pairs not already present to a copy of the matching catalog. Metadata is
 * built from the full listing. A failed listing is logged and every flow is reset to the bundled
 * catalogs and empty-input metadata.
 */
package unnamed

import android.util.Log
import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale

class CinemagraphAssetRepository(
    override val assetStore: AssetSource,
    private val assetFilter: ElementAssetMerger,
    private val metadataMapper: OverlayAssetMerger,
    private val metadataParser: SkyWallpaperRepository,
    val metadataFetcher: MusicTrackLoader
) : AssetSources {
    private val elementsState = MutableStateFlow(ElementCatalog.items)
    override val elements = elementsState.asStateFlow()

    private val overlaysState = MutableStateFlow(OverlayCatalog.items)
    override val overlays = overlaysState.asStateFlow()

    private val elementMetadataState = MutableStateFlow<List<Any?>>(emptyList())
    override val elementMetadata = elementMetadataState.asStateFlow()

    /**
     * Seeded by calling buildTracks with an empty list, the same call the failure branch makes, so
     * overlay metadata starts in the same state a failed load leaves.
     */
    private val overlayMetadataState = MutableStateFlow(metadataFetcher.buildTracks(emptyList()))
    override val overlayMetadata = overlayMetadataState.asStateFlow()

    suspend fun loadAssets(): Result<Unit> {
        val result = assetStore.listAssets("motion-editor/cinemagraph")
        return result.map { assets: List<RemoteAsset> ->
            val fetchedElements = ElementCatalog.items.toMutableList()
            // Thumbnails are matched by exact path, so a video without a sibling thumbnail is
            // skipped entirely.
            val elementVideos = assets.filter { it.path.startsWith("elements/") && it.path.endsWith(".mp4") }
            val elementThumbs = assets.filter { it.path.startsWith("elements/") && it.path.endsWith("_thumb.webp") }
            elementVideos.forEach { video ->
                val baseName = video.path.removePrefix("elements/").removeSuffix(".mp4")
                val thumbPath = "elements/$baseName" + "_thumb.webp"
                val thumb = elementThumbs.find { asset -> asset.path == thumbPath } ?: return@forEach
                // A video whose path already exists as a bundled asset path or a remote asset path
                // is added only once, even if the listing repeats it.
                if (fetchedElements.any { (it is BundledElement && it.assetPath == video.path) || (it is RemoteElement && it.asset.path == video.path) }) return@forEach
                val nameParts = baseName.split("/")
                // Only the first segment becomes the category, so "a/b/c" gives category "a" and
                // name "C", and a flat name gives a null category.
                val categoryId = if (nameParts.size > 1) nameParts[0] else null
                // Locale.ROOT keeps the uppercased name the same whatever the device locale.
                val resourceName = nameParts.last().removeSuffix("_").uppercase(Locale.ROOT)
                fetchedElements.add(RemoteElement(video.id, resourceName, video, AssetThumbnail(thumb), categoryId))
            }

            val fetchedOverlays = OverlayCatalog.items.toMutableList()
            val overlayVideos = assets.filter { it.path.startsWith("overlays/") && it.path.endsWith(".mp4") }
            val overlayThumbs = assets.filter { it.path.startsWith("overlays/") && it.path.endsWith("_thumb.webp") }
            // Overlays follow exactly the same pairing, duplicate and naming rules as elements,
            // under the overlays/ prefix.
            overlayVideos.forEach { video ->
                val baseName = video.path.removePrefix("overlays/").removeSuffix(".mp4")
                val thumbPath = "overlays/$baseName" + "_thumb.webp"
                val thumb = overlayThumbs.find { asset -> asset.path == thumbPath } ?: return@forEach
                if (fetchedOverlays.any { (it is BundledOverlay && it.assetPath == video.path) || (it is RemoteOverlay && it.asset.path == video.path) }) return@forEach
                val nameParts = baseName.split("/")
                val categoryId = if (nameParts.size > 1) nameParts[0] else null
                val resourceName = nameParts.last().removeSuffix("_").uppercase(Locale.ROOT)
                fetchedOverlays.add(RemoteOverlay(video.id, resourceName, video, AssetThumbnail(thumb), categoryId))
            }

            // Both metadata builders receive the whole unfiltered listing, not just the paired
            // videos.
            val parsedMetadata = metadataParser.buildSkyItems(assets)
            val parsedOverlays = metadataFetcher.buildTracks(assets)

            // The flows are written only after all four values are built.
            elementsState.value = fetchedElements
            overlaysState.value = fetchedOverlays
            elementMetadataState.value = parsedMetadata
            overlayMetadataState.value = parsedOverlays
        }.onFailure { e: Throwable ->
            Log.e(EngineLogs.logger.tag, "在线资产拉取失败，已自动优雅降级，维持内置本地资产表", e)
            // Remote items from an earlier successful load are dropped here, and the returned
            // Result still carries the failure to the caller.
            elementsState.value = ElementCatalog.items
            overlaysState.value = OverlayCatalog.items
            elementMetadataState.value = metadataParser.buildSkyItems(emptyList())
            overlayMetadataState.value = metadataFetcher.buildTracks(emptyList())
        }
    }
}
