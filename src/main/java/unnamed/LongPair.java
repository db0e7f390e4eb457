package unnamed;

/** Two packed values (ui-text's TextIndent: firstLine, restLine), saved as a list. */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
