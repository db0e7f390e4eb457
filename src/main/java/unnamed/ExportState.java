package unnamed;

/** Where an export of the live screens stands: running, saved, or failed. */
public enum ExportState {
    EXPORTING,
    SUCCESS,
    FAILED
}
