package unnamed;

/** The music panel's choice of the user's imported audio file. */
public final class gz implements iz {
}
