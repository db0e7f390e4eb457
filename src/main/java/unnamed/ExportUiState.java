package unnamed;

/** The cinemagraph export's state: progress in percent and the error text shown, if any. */
public final class ExportUiState {
    public final int progress;
    public final String error;

    public ExportUiState(int progress, String error) {
        this.progress = progress;
        this.error = error;
    }

    /** The compiled copy: both values are always given (the mask's set bits name fields this state does not keep). */
    public static ExportUiState copy(ExportUiState state, int progress, String error, int mask) {
        return new ExportUiState(progress, error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportUiState && ((ExportUiState) other).progress == progress
                && java.util.Objects.equals(((ExportUiState) other).error, error);
    }

    @Override
    public int hashCode() {
        return progress * 31 + (error == null ? 0 : error.hashCode());
    }
}
