package unnamed;

/** Where a live-photo export stands: running, saved, or failed. */
public enum ExportState {
    EXPORTING,
    SUCCESS,
    FAILED
}
