package unnamed;

/** A beauty tool tab whose title and icon are lost: it shows its key, j20, and a placeholder icon. */
public final class j20 extends OptionBase {
    public static final j20 d = new j20();

    private j20() {
        super("j20", placeholderIcon("j20"));
    }
}
