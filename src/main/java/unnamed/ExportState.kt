package unnamed

/** Where an export stands, as the export progress dialog shows it. */
enum class ExportState {
    EXPORTING,
    SUCCESS,
    FAILED,
}
