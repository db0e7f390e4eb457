package unnamed;

/** Compose's FontStyle (0 normal, 1 italic) as the account forms' titles give it. */
public final class FontStyleSpec {
    final TextCompat style;

    public FontStyleSpec(int style) {
        this.style = new TextCompat(style);
    }
}
