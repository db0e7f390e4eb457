package unnamed;

/** A beauty tool tab whose title and icon are lost: it shows its key, l20, and a placeholder icon. */
public final class l20 extends OptionBase {
    public static final l20 d = new l20();

    private l20() {
        super("l20", placeholderIcon("l20"));
    }
}
