/*
 * Enumerates three film looks. Each carries a display label, a default title, and accent and
 * background colours as hex strings, read through getters and a shared entries list.
 */
package unnamed;

public enum FilmStock {
    /**
     * The arguments are, in order, the label, the default title, the accent colour and the
     * background colour.
     */
    KODAK("柯达 PORTRA", "KODAK PORTRA 400", "#D4A359", "#0D0E10"),
    FUJI("富士 PRO", "FUJIFILM PRO 400H", "#4E9F8E", "#0A1412"),
    BW_FILM("黑白黑胶", "TRI-X 400 MONO", "#E0E0E0", "#080808");

    /**
     * Built once from values() when the enum loads, so getEntries returns the same object on every
     * call.
     */
    private static final zy1 $ENTRIES = fq0.t(values());
    private final String accentColorHex;
    private final String bgColorHex;
    private final String defaultTitle;
    private final String label;

    FilmStock(String label, String defaultTitle, String accentColorHex, String bgColorHex) {
        this.label = label;
        this.defaultTitle = defaultTitle;
        this.accentColorHex = accentColorHex;
        this.bgColorHex = bgColorHex;
    }

    public static zy1 getEntries() {
        return $ENTRIES;
    }

    public final String getAccentColorHex() {
        return this.accentColorHex;
    }

    public final String getBgColorHex() {
        return this.bgColorHex;
    }

    public final String getDefaultTitle() {
        return this.defaultTitle;
    }

    public final String getLabel() {
        return this.label;
    }
}
