package unnamed;

/** A progress report in whole percent. */
public final class ProgressSource {
    public final int percent;

    public ProgressSource(int percent) {
        this.percent = percent;
    }
}
