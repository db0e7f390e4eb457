package unnamed

/** Where an export stands. */
enum class ExportState {
    EXPORTING,
    SUCCESS,
    FAILED,
}
