package unnamed;

/** Turns a failure into the text the register screen shows: its message, else its description. */
public final class SmartFilterLibrary {
    public static String describe(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }
}
