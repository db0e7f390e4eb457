package unnamed;

/** A beauty tool tab whose title and icon are lost: it shows its key, i20, and a placeholder icon. */
public final class i20 extends OptionBase {
    public static final i20 d = new i20();

    private i20() {
        super("i20", placeholderIcon("i20"));
    }
}
