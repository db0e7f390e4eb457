package unnamed

/** An overlay video (light leaks, dust, …) the cinemagraph can blend over the photo: bundled or downloaded on demand. */
sealed class OverlayAsset(val key: String, val name: String, val thumbnail: ThumbnailRef)
