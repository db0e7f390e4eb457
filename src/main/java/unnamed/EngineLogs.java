package unnamed;

/** The cinemagraph engine's log tag. */
public final class EngineLogs {
    public static final AppLogger logger = new AppLogger("CinemagraphEngine", 0);
}
