/*
 * Copies a 36-entry colour array into final fields once, in the constructor. The lettered fields a
 * to J take slots 0 to 35 in order, and each named field copies one of those slots, so several
 * names always hold the same value. The six methods return named fields, so a caller may read a
 * colour either way. An array shorter than 36 throws ArrayIndexOutOfBoundsException, and entries
 * past index 35 are ignored.
 */
package unnamed;

/** The app theme's colours as fields: the material3 ColorScheme slots under their R8 letters (a = primary … J = surfaceContainerLowest), and the names the screens read, each on the slot its name points to. */
public final class ThemePalette {
    /**
     * A field's position gives its slot: a is 0, z is 25, A is 26 and J is 35.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final long primary, primaryColor, accent, accentColor, highlightColor, progressColor, iconTint, selectedChipBackground, onPrimary, onAccentColor, onHighlightColor, selectedChipText,
            primaryContainer, onPrimaryContainer, secondary, background, backgroundStart, onBackground, surface, surfaceColor, panelBackground, iconBackground,
            cardTint, backgroundEnd, onSurface, textColor, textPrimary, titleColor, content, labelColor, surfaceVariant, onSurfaceVariant,
            subtitleColor, secondaryText, error, outline, outlineVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceDim,
            divider, textSecondary, placeholder;

    /** slots: the ColorScheme's colours in its declaration order. */
    public ThemePalette(long[] slots) {
        a = slots[0];
        b = slots[1];
        c = slots[2];
        d = slots[3];
        e = slots[4];
        f = slots[5];
        g = slots[6];
        h = slots[7];
        i = slots[8];
        j = slots[9];
        k = slots[10];
        l = slots[11];
        m = slots[12];
        n = slots[13];
        o = slots[14];
        p = slots[15];
        q = slots[16];
        r = slots[17];
        s = slots[18];
        t = slots[19];
        u = slots[20];
        v = slots[21];
        w = slots[22];
        x = slots[23];
        y = slots[24];
        z = slots[25];
        A = slots[26];
        B = slots[27];
        C = slots[28];
        D = slots[29];
        E = slots[30];
        F = slots[31];
        G = slots[32];
        H = slots[33];
        I = slots[34];
        J = slots[35];
        // Slot 0 backs eight names, primary through selectedChipBackground, so all of them are the
        // same colour.
        primary = slots[0];
        primaryColor = slots[0];
        accent = slots[0];
        accentColor = slots[0];
        highlightColor = slots[0];
        progressColor = slots[0];
        iconTint = slots[0];
        selectedChipBackground = slots[0];
        onPrimary = slots[1];
        onAccentColor = slots[1];
        onHighlightColor = slots[1];
        selectedChipText = slots[1];
        primaryContainer = slots[2];
        onPrimaryContainer = slots[3];
        secondary = slots[5];
        // background and backgroundStart read slot 13, while backgroundEnd reads slot 17, so the
        // two ends differ.
        background = slots[13];
        backgroundStart = slots[13];
        onBackground = slots[14];
        surface = slots[15];
        surfaceColor = slots[15];
        panelBackground = slots[15];
        iconBackground = slots[17];
        cardTint = slots[17];
        backgroundEnd = slots[17];
        // Slot 16 backs six text names, from onSurface to labelColor.
        onSurface = slots[16];
        textColor = slots[16];
        textPrimary = slots[16];
        titleColor = slots[16];
        content = slots[16];
        labelColor = slots[16];
        surfaceVariant = slots[17];
        // Slot 18 backs four names, including textSecondary, which is set further down.
        onSurfaceVariant = slots[18];
        subtitleColor = slots[18];
        secondaryText = slots[18];
        error = slots[22];
        outline = slots[26];
        // outlineVariant and divider share slot 27.
        outlineVariant = slots[27];
        divider = slots[27];
        textSecondary = slots[18];
        placeholder = slots[17];
        // These read slots 32, 33 and 30. The order in which the named fields are assigned does
        // not matter, since each is a plain copy.
        surfaceContainerHigh = slots[32];
        surfaceContainerHighest = slots[33];
        surfaceDim = slots[30];
    }
    /**
     * Same value as onSurface, slot 16.
     */
    public long textColor() {
        return textColor;
    }

    public long accentColor() {
        return accentColor;
    }

    public long onAccentColor() {
        return onAccentColor;
    }

    /**
     * Same value as surface, slot 15.
     */
    public long surfaceColor() {
        return surfaceColor;
    }

    /**
     * Slot 17, the same colour as surfaceVariant and placeholder.
     */
    public long backgroundEnd() {
        return backgroundEnd;
    }

    public long progressColor() {
        return progressColor;
    }
}
