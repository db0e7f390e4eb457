package unnamed;

/** The monotonic clock the app's timing reads: System.nanoTime. */
public final class ClockHolder {
    public static final ClockHolder clock = new ClockHolder();

    public long nanoTime() {
        return System.nanoTime();
    }
}
