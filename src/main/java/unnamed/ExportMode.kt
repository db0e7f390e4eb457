package unnamed

/** The output an export writes: an MP4 video or an animated GIF. */
enum class ExportMode(val title: String) {
    VIDEO("视频"),
    GIF("GIF"),
}
