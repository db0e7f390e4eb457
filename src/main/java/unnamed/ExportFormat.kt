package unnamed

/** What an export writes: an MP4 video or an animated GIF. */
enum class ExportFormat(val title: String) {
    VIDEO("视频"),
    GIF("GIF"),
}
