package unnamed

/** An export's size class: the label and description the export sheet shows, and the video's long side in pixels. */
enum class ExportResolution(val label: String, val description: String, val maxDimension: Int) {
    R_720P("720P", "标清", 1280),
    R_1080P("1080P", "高清", 1920),
    R_4K("4K", "超清", 3840),
}
