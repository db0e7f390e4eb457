package unnamed;

/** A beauty tool tab whose title and icon are lost: it shows its key, m20, and a placeholder icon. */
public final class m20 extends OptionBase {
    public static final m20 d = new m20();

    private m20() {
        super("m20", placeholderIcon("m20"));
    }
}
