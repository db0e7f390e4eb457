package unnamed

/** An export's resolution: its label and the long side in pixels. */
enum class ExportResolution(val label: String, val maxDimension: Int) {
    R_720P("720P", 1280),
    R_1080P("1080P", 1920),
    R_4K("4K", 3840),
}
