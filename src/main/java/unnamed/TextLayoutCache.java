package unnamed;

/** The per-thread holder of compose ui-text's layout code, which the span copy reads only for its class's start. */
public final class TextLayoutCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private TextLayoutCache() {
    }
}
