package unnamed;

/** R8's name for Compose's FontStyle (0 normal, 1 italic); real is the boxed FontStyle. */
public final class ud2 {
    public final Object real;

    public ud2(int style) {
        this.real = new TextCompat(style).real;
    }
}
