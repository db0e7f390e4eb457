package unnamed;

/** The app's general log tag. */
public final class AppLog {
    public static final AppLogger logger = new AppLogger("MotionFlow", 1);

    private AppLog() {
    }
}
