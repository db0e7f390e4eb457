package unnamed;

/** Holds the static StackProvider's kind 5 reads to start this class before a null default; carries nothing. */
public final class DefaultLocalValues {
    public static final LocalValue current = null;

    private DefaultLocalValues() {
    }
}
