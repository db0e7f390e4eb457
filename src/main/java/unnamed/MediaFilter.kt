package unnamed

/** Which MediaStore rows a picker query returns: images, videos, or both. */
enum class MediaFilter {
    ImageOnly,
    VideoOnly,
    ImageAndVideo
}
