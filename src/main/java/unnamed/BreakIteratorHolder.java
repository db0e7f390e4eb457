package unnamed;

import java.text.BreakIterator;

/** The shared character BreakIterator, made on first use. */
public final class BreakIteratorHolder {
    public static BreakIteratorHolder instance;
    public BreakIterator iterator;

    public BreakIteratorHolder(int kind) {
    }
}
