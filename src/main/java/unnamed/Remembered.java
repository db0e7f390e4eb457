package unnamed;

/** Composer.Empty, the slot value of a remember not yet written, as the export card names it. */
public final class Remembered {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private Remembered() {
    }
}
