package unnamed;

/** A named marker with a kind (a log tag, or one of the coroutine job's state symbols). */
public final class AppLogger {
    /** The beauty screen's log tag. */
    public static final AppLogger instance = new AppLogger("BeautyViewModel", 1);
    /** The template editor's log tag. */
    public static final AppLogger main = new AppLogger("MotionEditorViewModel", 1);

    public final String tag;
    public final int kind;

    public AppLogger(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + tag + ">";
    }
}
