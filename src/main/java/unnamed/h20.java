package unnamed;

/** A beauty tool tab whose title and icon are lost: it shows its key, h20, and a placeholder icon. */
public final class h20 extends OptionBase {
    public static final h20 d = new h20();

    private h20() {
        super("h20", placeholderIcon("h20"));
    }
}
