package unnamed;

/** The system clock as the retry delay reads it. */
public final class TimeSources {
    public static final TimeSources system = new TimeSources();

    private TimeSources() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
