package unnamed;

/** Whether a job is running, as a state the content animates over. */
public final class ProcessingIndicatorState {
    public final xq6 processing;

    public ProcessingIndicatorState(xq6 processing) {
        this.processing = processing;
    }
}
