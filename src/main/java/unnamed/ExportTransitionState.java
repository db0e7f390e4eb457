package unnamed;

/** Where an export stands, for the content that animates between its stages. */
public final class ExportTransitionState {
    public final ExportState exportState;

    public ExportTransitionState(ExportState exportState) {
        this.exportState = exportState;
    }
}
