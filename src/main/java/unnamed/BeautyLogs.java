package unnamed;

/** The beauty editor's log tag (the BeautyViewModel logger). */
public final class BeautyLogs {
    public static final AppLogger logger = AppLogger.instance;
}
