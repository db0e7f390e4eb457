package unnamed;

/** The app theme's text styles as fields: the material3 Typography slots under their R8 letters (a = displayLarge … o = labelSmall), and the names the screens read, each on the slot its name points to. */
public final class ThemeTypography {
    public final x37 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final x37 body, bodyLarge, bodyMedium, bodyStyle, caption, captionStyle, hint, headline,
            title, titleMedium, titleStyle, subtitle, label, labelMedium, labelSmall, labelStyle, headlineSmall, bodySmall, titleLarge, hintStyle,
            primary, secondary;

    /** slots: the Typography's styles in its declaration order. */
    public ThemeTypography(x37[] slots) {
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
        body = slots[10];
        primary = slots[9];
        secondary = slots[11];
        bodyLarge = slots[9];
        bodyMedium = slots[10];
        bodyStyle = slots[10];
        caption = slots[11];
        captionStyle = slots[11];
        hint = slots[11];
        headline = slots[5];
        title = slots[6];
        titleMedium = slots[7];
        titleStyle = slots[7];
        subtitle = slots[8];
        label = slots[13];
        labelMedium = slots[13];
        labelSmall = slots[14];
        labelStyle = slots[12];
        headlineSmall = slots[5];
        bodySmall = slots[11];
        hintStyle = slots[11];
        titleLarge = slots[6];
    }
}
