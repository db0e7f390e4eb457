package unnamed;

/** Where a reference was declared (file offset). */
public final class Position {
    public final int offset;

    public Position(int offset) {
        this.offset = offset;
    }
}
