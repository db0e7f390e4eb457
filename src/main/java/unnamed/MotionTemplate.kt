package unnamed

/** A PAG motion template: its document, preview media and number of image slots, bundled or from the remote store. */
data class MotionTemplate(
    @JvmField val name: String,
    @JvmField val pagPath: String,
    @JvmField val durationMs: Long,
    @JvmField val numImages: Int,
    @JvmField val thumbnailPath: String,
    @JvmField val category: String,
    @JvmField val videoPath: String?,
    @JvmField val isRemote: Boolean = false,
    @JvmField val cover: RemoteAsset? = null,
    @JvmField val pagAsset: RemoteAsset? = null,
) {
    @JvmField val id: String = pagPath
    @JvmField val title: String = name
    @JvmField val imageCount: Int = numImages
    @JvmField val videoUrl: String? = videoPath
    @JvmField val hasBitmap: Boolean = false
    @JvmField val bitmap: BitmapImage? = null
}
