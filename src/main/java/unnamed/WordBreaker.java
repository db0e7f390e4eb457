package unnamed;

import java.text.BreakIterator;

/** The shared word BreakIterator, created once for the first locale asked for. */
public final class WordBreaker {
    public static WordBreaker instance;

    public BreakIterator breakIterator;

    public WordBreaker(int kind) {
    }
}
