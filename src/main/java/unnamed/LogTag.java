package unnamed;

/** The default log tag of the cinemagraph engine's helpers: the engine's own. */
public final class LogTag {
    public static final AppLogger DEFAULT = EngineLogs.logger;
}
