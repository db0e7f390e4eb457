package unnamed;

/** The template editor's log tag. */
public final class LogHolder {
    public static final AppLogger logger = new AppLogger("MotionEditor", 0);
}
